/*
 * Supplies an InternetScreen with its Dagger-provided members: the DaggerFragment Android
 * injector, a ViewModel factory, the language, the current operator and a list of colour integers.
 * The constructor or create keeps one Provider per member. injectMembers resolves them one after
 * another and stores each value in the screen's field through a static helper.
 */
package ai.ecma.ussdc27.ui.main.internet.list;

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;

public final class InternetScreen_MembersInjector implements MembersInjector<InternetScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<Language> languageProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<Integer>> listColorProvider;

  /**
   * The parameter order here puts currentOperator before listColor, unlike
   * InternetCategoryScreen_MembersInjector. All five types differ, so a wrong order fails to
   * compile rather than mixing up fields.
   */
  public InternetScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.languageProvider = languageProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.listColorProvider = listColorProvider;
  }

  /**
   * Same as the constructor, but typed as the MembersInjector interface for callers that only need
   * injectMembers.
   */
  public static MembersInjector<InternetScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<Language> languageProvider, Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<Integer>> listColorProvider) {
    return new InternetScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, languageProvider, currentOperatorProvider, listColorProvider);
  }

  @Override
  public void injectMembers(InternetScreen instance) {
    // Base-class injection comes first, then provideFactory, language, currentOperator and
    // listColor. Each get() runs once per call, so an unscoped binding yields a fresh object for
    // each screen instance.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectListColor(instance, listColorProvider.get());
  }

  /**
   * The helpers assign without copying or checking, so the screen holds the very list or object
   * the provider returned, null included.
   */
  public static void injectProvideFactory(InternetScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectLanguage(InternetScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectCurrentOperator(InternetScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectListColor(InternetScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }
}
