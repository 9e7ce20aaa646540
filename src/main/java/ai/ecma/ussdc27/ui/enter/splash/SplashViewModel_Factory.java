/*
 * Builds SplashViewModel instances. get takes a LanguagePrefRepository from the stored provider
 * and passes it to newInstance, which calls the constructor.
 */
package ai.ecma.ussdc27.ui.enter.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.LanguagePrefRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<LanguagePrefRepository> languagePrefRepositoryProvider;

  public SplashViewModel_Factory(Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    this.languagePrefRepositoryProvider = languagePrefRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // A new view model is made on every call, while the repository's lifetime follows its
    // provider's binding.
    return newInstance(languagePrefRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<LanguagePrefRepository> languagePrefRepositoryProvider) {
    return new SplashViewModel_Factory(languagePrefRepositoryProvider);
  }

  /**
   * Takes an instance rather than a provider, so the view model can be built outside the
   * dependency graph.
   */
  public static SplashViewModel newInstance(LanguagePrefRepository languagePrefRepository) {
    return new SplashViewModel(languagePrefRepository);
  }
}
