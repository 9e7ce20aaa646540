/*
 * Turns a NetworkCategoryDao into a RoomNetworkCategory through the module's
 * providerRoomNetworkCategory method. get() fetches a fresh dao from its provider every time and
 * returns whatever non-null object the module builds, so this class keeps no instance of its own.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NetworkCategoryDao;
import uz.ecma.data.reopsitory.db.RoomNetworkCategory;

public final class RepoRoomModule_ProviderRoomNetworkCategoryFactory implements Factory<RoomNetworkCategory> {
  private final RepoRoomModule module;

  private final Provider<NetworkCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomNetworkCategoryFactory(RepoRoomModule module,
      Provider<NetworkCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomNetworkCategory get() {
    // The provider is consulted before the module is called, and the module only ever receives the
    // resolved dao, never the Provider itself.
    return providerRoomNetworkCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNetworkCategoryFactory create(RepoRoomModule module,
      Provider<NetworkCategoryDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomNetworkCategoryFactory(module, daoProvider);
  }

  public static RoomNetworkCategory providerRoomNetworkCategory(RepoRoomModule instance,
      NetworkCategoryDao dao) {
    // Throws NullPointerException with this text when the module returns null.
    return Preconditions.checkNotNull(instance.providerRoomNetworkCategory(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
