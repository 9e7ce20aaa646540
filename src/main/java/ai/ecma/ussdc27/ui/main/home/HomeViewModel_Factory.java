/*
 * Builds HomeViewModel objects for Dagger from an AdsRepository provider and an OperatorUseCase
 * provider. get() pulls one value from each and passes them to newInstance, which calls the
 * constructor. create only wraps the two providers and resolves nothing.
 */
package ai.ecma.ussdc27.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.AdsRepository;
import uz.ecma.domain.usecase.OperatorUseCase;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<AdsRepository> adsRepositoryProvider;

  private final Provider<OperatorUseCase> operatorUseCaseProvider;

  public HomeViewModel_Factory(Provider<AdsRepository> adsRepositoryProvider,
      Provider<OperatorUseCase> operatorUseCaseProvider) {
    this.adsRepositoryProvider = adsRepositoryProvider;
    this.operatorUseCaseProvider = operatorUseCaseProvider;
  }

  @Override
  public HomeViewModel get() {
    // A new HomeViewModel is built on every get(), because this factory caches nothing; reuse has
    // to come from the caller's scope.
    return newInstance(adsRepositoryProvider.get(), operatorUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<AdsRepository> adsRepositoryProvider,
      Provider<OperatorUseCase> operatorUseCaseProvider) {
    return new HomeViewModel_Factory(adsRepositoryProvider, operatorUseCaseProvider);
  }

  public static HomeViewModel newInstance(AdsRepository adsRepository,
      OperatorUseCase operatorUseCase) {
    return new HomeViewModel(adsRepository, operatorUseCase);
  }
}
