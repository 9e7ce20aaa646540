/*
 * Supplies an InternetCategoryScreen with its Dagger-provided members: the DaggerFragment Android
 * injector, a ViewModel factory, the language, a list of colour integers and the current operator.
 * The constructor or create stores one Provider per member, and nothing is resolved until
 * injectMembers runs. It asks each provider for a value and assigns it to the screen's field
 * through a static helper.
 */
package ai.ecma.ussdc27.ui.main.internet;

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;

public final class InternetCategoryScreen_MembersInjector implements MembersInjector<InternetCategoryScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  public InternetCategoryScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.listColorProvider = listColorProvider;
    this.currentOperatorProvider = currentOperatorProvider;
  }

  /**
   * Static entry point that does the same as the constructor, but returns the MembersInjector
   * interface rather than the concrete class.
   */
  public static MembersInjector<InternetCategoryScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<List<Integer>> listColorProvider,
      Provider<CurrentOperator> currentOperatorProvider) {
    return new InternetCategoryScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, listColorProvider, currentOperatorProvider);
  }

  @Override
  public void injectMembers(InternetCategoryScreen instance) {
    // The inherited Android injector is set first, then provideFactory, language, listColor and
    // currentOperator in that order. A provider whose get() throws stops the injection and leaves
    // the later fields unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
  }

  /**
   * Each helper writes one field directly with no check, so a null value is stored and only fails
   * later when the screen uses it.
   */
  public static void injectProvideFactory(InternetCategoryScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(InternetCategoryScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectListColor(InternetCategoryScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectCurrentOperator(InternetCategoryScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }
}
