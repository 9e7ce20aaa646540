/*
 * Creates InternetViewModel objects for Dagger from a NetworkRepository provider and a
 * SimCardRepository provider. get() resolves both providers and passes them to newInstance, which
 * calls the constructor. create only stores the providers.
 */
package ai.ecma.ussdc27.ui.main.internet.list;

import dagger.internal.Factory;

import javax.inject.Provider;

import uz.ecma.domain.repository.NetworkRepository;
import uz.ecma.domain.repository.SimCardRepository;

public final class InternetViewModel_Factory implements Factory<InternetViewModel> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<SimCardRepository> simCardsProvider;

  public InternetViewModel_Factory(Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.simCardsProvider = simCardsProvider;
  }

  @Override
  public InternetViewModel get() {
    return newInstance(networkRepositoryProvider.get(), simCardsProvider.get());
  }

  public static InternetViewModel_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<SimCardRepository> simCardsProvider) {
    return new InternetViewModel_Factory(networkRepositoryProvider, simCardsProvider);
  }

  public static InternetViewModel newInstance(NetworkRepository networkRepository,
      SimCardRepository simCards) {
    // A plain constructor call, so each call returns a separate view model; no instance is kept
    // here.
    return new InternetViewModel(networkRepository, simCards);
  }
}
