/*
 * Yields a RoomNetwork by passing a NetworkDao, fetched from its provider on each get(), to the
 * module's providerRoomNetwork; no result is stored.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkDao;
import uz.ecma.data.reopsitory.db.RoomNetwork;

public final class RepoRoomModule_ProviderRoomNetworkFactory implements Factory<RoomNetwork> {
  private final RepoRoomModule module;

  /**
   * Held as a Provider rather than a NetworkDao so the dao is resolved at each get(), not at
   * construction.
   */
  private final Provider<NetworkDao> daoProvider;

  public RepoRoomModule_ProviderRoomNetworkFactory(RepoRoomModule module,
      Provider<NetworkDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomNetwork get() {
    return providerRoomNetwork(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNetworkFactory create(RepoRoomModule module,
      Provider<NetworkDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomNetworkFactory(module, daoProvider);
  }

  public static RoomNetwork providerRoomNetwork(RepoRoomModule instance, NetworkDao dao) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerRoomNetwork(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
