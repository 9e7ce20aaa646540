/*
 * Sets the injected fields of a LanguageScreen fragment. The three providers are stored at
 * construction. injectMembers then takes one value from each and writes them in a fixed order: the
 * Android injector through the DaggerFragment helper, then the view model factory, then the
 * language.
 */
package ai.ecma.ussdc27.ui.enter.language;

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import uz.ecma.domain.models.enams.Language;

public final class LanguageScreen_MembersInjector implements MembersInjector<LanguageScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> providerFactoryProvider;

  private final Provider<Language> languageProvider;

  public LanguageScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.providerFactoryProvider = providerFactoryProvider;
    this.languageProvider = languageProvider;
  }

  public static MembersInjector<LanguageScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> providerFactoryProvider,
      Provider<Language> languageProvider) {
    return new LanguageScreen_MembersInjector(androidInjectorProvider, providerFactoryProvider, languageProvider);
  }

  @Override
  public void injectMembers(LanguageScreen instance) {
    // The superclass member is set before this screen's own fields, so fields declared in
    // DaggerFragment are filled before the subclass ones.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectProviderFactory(instance, providerFactoryProvider.get());
    injectLanguage(instance, languageProvider.get());
  }

  /**
   * This assigns the field directly, so providerFactory cannot be private in LanguageScreen. Being
   * static, it lets a caller set a single field without building this injector.
   */
  public static void injectProviderFactory(LanguageScreen instance,
      ViewModelProvideFactory providerFactory) {
    instance.providerFactory = providerFactory;
  }

  /**
   * Stores whatever Language the provider returned, null included, with no check here.
   */
  public static void injectLanguage(LanguageScreen instance, Language language) {
    instance.language = language;
  }
}
