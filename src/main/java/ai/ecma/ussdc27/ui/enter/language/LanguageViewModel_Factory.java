/*
 * Builds LanguageViewModel instances. get takes a LanguagePrefRepository from the stored provider
 * and passes it to newInstance, which calls the view model constructor.
 */
package ai.ecma.ussdc27.ui.enter.language;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.LanguagePrefRepository;

public final class LanguageViewModel_Factory implements Factory<LanguageViewModel> {
  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public LanguageViewModel_Factory(
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  @Override
  public LanguageViewModel get() {
    // Each get makes a new view model. Whether the repository is shared between them depends on
    // how its provider is scoped.
    return newInstance(languagePrefRepositoryProvider.get());
  }

  public static LanguageViewModel_Factory create(
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new LanguageViewModel_Factory(languagePrefRepositoryProvider);
  }

  /**
   * Takes a ready repository instead of a provider, so a caller can build the view model without
   * this factory.
   */
  public static LanguageViewModel newInstance(LanguagePrefRepository languagePrefRepository) {
    return new LanguageViewModel(languagePrefRepository);
  }
}
