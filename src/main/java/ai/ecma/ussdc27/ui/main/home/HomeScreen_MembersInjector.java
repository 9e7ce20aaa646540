/*
 * Supplies a HomeScreen with its Dagger-provided members: the Android injector from the
 * DaggerFragment base, a ViewModel factory, a colour list, two bitmap lists, the language, the
 * current operator and a list of account strings. The constructor or create keeps one Provider per
 * member. injectMembers then calls get() on each provider and writes the result straight into the
 * screen's field through the static inject helpers. Because the helpers assign the fields
 * directly, those fields must stay visible from this package. The inherited Android injector is
 * set before any screen-specific field.
 */
package ai.ecma.ussdc27.ui.main.home;

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory;

import android.graphics.Bitmap;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import java.util.List;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;
import uz.ecma.domain.repository.CurrentOperator;

public final class HomeScreen_MembersInjector implements MembersInjector<HomeScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> provideFactoryProvider;

  private final Provider<List<Integer>> listColorProvider;

  private final Provider<List<Bitmap>> opImageProvider;

  private final Provider<List<Bitmap>> whiteImageProvider;

  private final Provider<Language> languageProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<List<String>> accountsProvider;

  /**
   * Two parameters share the type Provider<List<Bitmap>>, so swapping opImageProvider and
   * whiteImageProvider would still compile but put each image list into the other field; keep this
   * order in step with create.
   */
  public HomeScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<List<Integer>> listColorProvider, Provider<List<Bitmap>> opImageProvider,
      Provider<List<Bitmap>> whiteImageProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<String>> accountsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.provideFactoryProvider = provideFactoryProvider;
    this.listColorProvider = listColorProvider;
    this.opImageProvider = opImageProvider;
    this.whiteImageProvider = whiteImageProvider;
    this.languageProvider = languageProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.accountsProvider = accountsProvider;
  }

  public static MembersInjector<HomeScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> provideFactoryProvider,
      Provider<List<Integer>> listColorProvider, Provider<List<Bitmap>> opImageProvider,
      Provider<List<Bitmap>> whiteImageProvider, Provider<Language> languageProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<List<String>> accountsProvider) {
    return new HomeScreen_MembersInjector(androidInjectorProvider, provideFactoryProvider, listColorProvider, opImageProvider, whiteImageProvider, languageProvider, currentOperatorProvider, accountsProvider);
  }

  @Override
  public void injectMembers(HomeScreen instance) {
    // The base-class injector is filled first, then the seven screen fields in a fixed order. Each
    // provider's get() runs once per injection, so an unscoped binding gives every screen its own
    // new list or object. If a get() throws, the fields after it stay unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProvideFactory(instance, provideFactoryProvider.get());
    injectListColor(instance, listColorProvider.get());
    injectOpImage(instance, opImageProvider.get());
    injectWhiteImage(instance, whiteImageProvider.get());
    injectLanguage(instance, languageProvider.get());
    injectCurrentOperator(instance, currentOperatorProvider.get());
    injectAccounts(instance, accountsProvider.get());
  }

  /**
   * The static helpers let other injection code set a single field without building this injector.
   * They only assign, with no null check, so a null from a provider is stored as is and only fails
   * later when the screen uses it.
   */
  public static void injectProvideFactory(HomeScreen instance,
      ViewModelProvideFactory provideFactory) {
    instance.provideFactory = provideFactory;
  }

  public static void injectListColor(HomeScreen instance, List<Integer> listColor) {
    instance.listColor = listColor;
  }

  public static void injectOpImage(HomeScreen instance, List<Bitmap> opImage) {
    instance.opImage = opImage;
  }

  public static void injectWhiteImage(HomeScreen instance, List<Bitmap> whiteImage) {
    instance.whiteImage = whiteImage;
  }

  public static void injectLanguage(HomeScreen instance, Language language) {
    instance.language = language;
  }

  public static void injectCurrentOperator(HomeScreen instance,
      CurrentOperator currentOperator) {
    instance.currentOperator = currentOperator;
  }

  public static void injectAccounts(HomeScreen instance, List<String> accounts) {
    instance.accounts = accounts;
  }
}
