/*
 * Supplies a RoomDatabaseVersion by asking the stored DatabaseVersionDao provider for a dao and
 * handing it to the module's providerRoomDatabaseVersion method. Nothing is cached, so every get()
 * repeats both steps.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.DatabaseVersionDao;
import uz.ecma.data.reopsitory.db.RoomDatabaseVersion;

public final class RepoRoomModule_ProviderRoomDatabaseVersionFactory implements Factory<RoomDatabaseVersion> {
  private final RepoRoomModule module;

  private final Provider<DatabaseVersionDao> daoProvider;

  public RepoRoomModule_ProviderRoomDatabaseVersionFactory(RepoRoomModule module,
      Provider<DatabaseVersionDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomDatabaseVersion get() {
    // The dao is fetched first, so any failure in its provider surfaces before the module method
    // runs.
    return providerRoomDatabaseVersion(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomDatabaseVersionFactory create(RepoRoomModule module,
      Provider<DatabaseVersionDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomDatabaseVersionFactory(module, daoProvider);
  }

  public static RoomDatabaseVersion providerRoomDatabaseVersion(RepoRoomModule instance,
      DatabaseVersionDao dao) {
    // A null result from the module throws NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.providerRoomDatabaseVersion(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
