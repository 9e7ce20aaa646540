/*
 * Builds MainActivityViewModel instances from seven dependencies. The constructor and create store
 * one provider per dependency. get then calls each provider once and passes the results to
 * newInstance, which calls the view model constructor with the same seven values in the same
 * order. Interactor and CurrentOperator are also injected into MainActivity by its own injector,
 * so the activity and its view model may end up with the same objects, depending on how those
 * providers are scoped.
 */
package ai.ecma.ussdc27.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.DatabaseVersionRepository;
import uz.ecma.domain.repository.MenuRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.repository.TokenRepository;
import uz.ecma.domain.usecase.Interactor;
import uz.ecma.domain.usecase.OperatorUseCase;

public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  private final Provider<MenuRepository> menuRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<Interactor> interactorProvider;

  private final Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider;

  private final Provider<OperatorUseCase> operatorUseCaseProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  /**
   * Its type is SimCardRepository from the domain layer. It is not the SimCards type that
   * MainActivity receives.
   */
  private final Provider<SimCardRepository> simCardsProvider;

  public MainActivityViewModel_Factory(Provider<MenuRepository> menuRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<Interactor> interactorProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.interactorProvider = interactorProvider;
    this.databaseVersionRepositoryProvider = databaseVersionRepositoryProvider;
    this.operatorUseCaseProvider = operatorUseCaseProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The providers are called in constructor-parameter order on every get. If any call throws, no
    // view model is created and the exception reaches the caller.
    return newInstance(menuRepositoryProvider.get(), tokenRepositoryProvider.get(), interactorProvider.get(), databaseVersionRepositoryProvider.get(), operatorUseCaseProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  /**
   * This is the same as the constructor. The seven providers must be passed in this exact order,
   * because they are all distinct types and each slot accepts only its own.
   */
  public static MainActivityViewModel_Factory create(
      Provider<MenuRepository> menuRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<Interactor> interactorProvider,
      Provider<DatabaseVersionRepository> databaseVersionRepositoryProvider,
      Provider<OperatorUseCase> operatorUseCaseProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new MainActivityViewModel_Factory(menuRepositoryProvider, tokenRepositoryProvider, interactorProvider, databaseVersionRepositoryProvider, operatorUseCaseProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Takes ready instances, so a caller that already holds the seven dependencies can build the
   * view model without this factory. The argument order mirrors the MainActivityViewModel
   * constructor.
   */
  public static MainActivityViewModel newInstance(MenuRepository menuRepository,
      TokenRepository tokenRepository, Interactor interactor,
      DatabaseVersionRepository databaseVersionRepository, OperatorUseCase ouc,
      CurrentOperator currentOperator, SimCardRepository simCards) {
    return new MainActivityViewModel(menuRepository, tokenRepository, interactor, databaseVersionRepository, ouc, currentOperator, simCards);
  }
}
