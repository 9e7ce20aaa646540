/*
 * Provides a RoomUssd: each get() pulls a UssdDao from its provider and hands it to the module's
 * providerRoomUssd, keeping nothing between calls.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.UssdDao;
import uz.ecma.data.reopsitory.db.RoomUssd;

public final class RepoRoomModule_ProviderRoomUssdFactory implements Factory<RoomUssd> {
  private final RepoRoomModule module;

  private final Provider<UssdDao> daoProvider;

  public RepoRoomModule_ProviderRoomUssdFactory(RepoRoomModule module,
      Provider<UssdDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomUssd get() {
    // Two get() calls mean two dao lookups and two module calls.
    return providerRoomUssd(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomUssdFactory create(RepoRoomModule module,
      Provider<UssdDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomUssdFactory(module, daoProvider);
  }

  public static RoomUssd providerRoomUssd(RepoRoomModule instance, UssdDao dao) {
    // Returns the module's result only when non-null; otherwise throws NullPointerException.
    return Preconditions.checkNotNull(instance.providerRoomUssd(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
