/*
 * Produces a RoomOperator: get() obtains an OperatorDao from the stored provider and passes it to
 * the module's providerRoomOperator, keeping no instance between calls.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.OperatorDao;
import uz.ecma.data.reopsitory.db.RoomOperator;

public final class RepoRoomModule_ProviderRoomOperatorFactory implements Factory<RoomOperator> {
  private final RepoRoomModule module;

  private final Provider<OperatorDao> daoProvider;

  public RepoRoomModule_ProviderRoomOperatorFactory(RepoRoomModule module,
      Provider<OperatorDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomOperator get() {
    return providerRoomOperator(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomOperatorFactory create(RepoRoomModule module,
      Provider<OperatorDao> daoProvider) {
    // Same as the public constructor; both arguments are stored as given and used on every get().
    return new RepoRoomModule_ProviderRoomOperatorFactory(module, daoProvider);
  }

  public static RoomOperator providerRoomOperator(RepoRoomModule instance, OperatorDao dao) {
    // A null from providerRoomOperator raises NullPointerException here, so callers never receive
    // null.
    return Preconditions.checkNotNull(instance.providerRoomOperator(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
