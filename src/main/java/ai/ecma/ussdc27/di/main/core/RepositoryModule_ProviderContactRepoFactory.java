/*
 * Creates a ContactRepository from a RoomContact and an ApiContact, each supplied by its own
 * provider, via the module's providerContactRepo. Both providers are consulted on every get() and
 * the module is called again each time; a null result is rejected.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiContact;
import uz.ecma.data.reopsitory.db.RoomContact;
import uz.ecma.domain.repository.ContactRepository;

public final class RepositoryModule_ProviderContactRepoFactory implements Factory<ContactRepository> {
  private final RepositoryModule module;

  /**
   * Queried on every get(), before apiProvider, since the arguments are evaluated left to right.
   */
  private final Provider<RoomContact> roomProvider;

  private final Provider<ApiContact> apiProvider;

  public RepositoryModule_ProviderContactRepoFactory(RepositoryModule module,
      Provider<RoomContact> roomProvider, Provider<ApiContact> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ContactRepository get() {
    return providerContactRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderContactRepoFactory create(RepositoryModule module,
      Provider<RoomContact> roomProvider, Provider<ApiContact> apiProvider) {
    return new RepositoryModule_ProviderContactRepoFactory(module, roomProvider, apiProvider);
  }

  public static ContactRepository providerContactRepo(RepositoryModule instance,
      RoomContact roomContact, ApiContact apiContact) {
    // Static form for callers that already hold both dependencies; throws NullPointerException if
    // the module returns null.
    return Preconditions.checkNotNull(instance.providerContactRepo(roomContact, apiContact), "Cannot return null from a non-@Nullable @Provides method");
  }
}
