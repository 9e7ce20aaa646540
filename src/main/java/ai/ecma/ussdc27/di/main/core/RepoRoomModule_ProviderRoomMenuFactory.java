/*
 * Builds a RoomMenu on each get() call: a MenuDao is pulled from its provider and passed to the
 * module's providerRoomMenu, with no instance kept between calls.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.MenuDao;
import uz.ecma.data.reopsitory.db.RoomMenu;

public final class RepoRoomModule_ProviderRoomMenuFactory implements Factory<RoomMenu> {
  private final RepoRoomModule module;

  private final Provider<MenuDao> daoProvider;

  public RepoRoomModule_ProviderRoomMenuFactory(RepoRoomModule module,
      Provider<MenuDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomMenu get() {
    return providerRoomMenu(module, daoProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, storing both arguments as given for use on
   * every get().
   */
  public static RepoRoomModule_ProviderRoomMenuFactory create(RepoRoomModule module,
      Provider<MenuDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomMenuFactory(module, daoProvider);
  }

  public static RoomMenu providerRoomMenu(RepoRoomModule instance, MenuDao dao) {
    // Static so callers already holding a MenuDao can skip the provider; a null from the module
    // becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.providerRoomMenu(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
