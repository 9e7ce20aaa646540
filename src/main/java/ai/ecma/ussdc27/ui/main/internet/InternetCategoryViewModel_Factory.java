/*
 * Creates InternetCategoryViewModel objects for Dagger from three providers: network categories,
 * the current operator and SIM cards. get() reads each provider once and hands the values to
 * newInstance in constructor order. create wraps the providers without resolving them, so nothing
 * is fetched until get() is called.
 */
package ai.ecma.ussdc27.ui.main.internet;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.CurrentOperator;
import uz.ecma.domain.repository.NetworkCategoryRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class InternetCategoryViewModel_Factory implements Factory<InternetCategoryViewModel> {
  private final Provider<NetworkCategoryRepository> networkCategoryProvider;

  private final Provider<CurrentOperator> currentOperatorProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public InternetCategoryViewModel_Factory(
      Provider<NetworkCategoryRepository> networkCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.networkCategoryProvider = networkCategoryProvider;
    this.currentOperatorProvider = currentOperatorProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public InternetCategoryViewModel get() {
    return newInstance(networkCategoryProvider.get(), currentOperatorProvider.get(), simCardsProvider.get());
  }

  public static InternetCategoryViewModel_Factory create(
      Provider<NetworkCategoryRepository> networkCategoryProvider,
      Provider<CurrentOperator> currentOperatorProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new InternetCategoryViewModel_Factory(networkCategoryProvider, currentOperatorProvider, simCardsProvider);
  }

  /**
   * Takes ready values instead of providers, so code that already holds the three dependencies can
   * build the view model directly. The argument order has to match the InternetCategoryViewModel
   * constructor.
   */
  public static InternetCategoryViewModel newInstance(NetworkCategoryRepository networkCategory,
      CurrentOperator currentOperator, SimCardRepository simCards) {
    return new InternetCategoryViewModel(networkCategory, currentOperator, simCards);
  }
}
