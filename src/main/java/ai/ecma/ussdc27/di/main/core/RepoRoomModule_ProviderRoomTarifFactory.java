/*
 * Produces a RoomTarif by taking a TarifDao from its provider and passing it to the module's
 * providerRoomTarif; each get() does both steps again.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.TarifDao;
import uz.ecma.data.reopsitory.db.RoomTarif;

public final class RepoRoomModule_ProviderRoomTarifFactory implements Factory<RoomTarif> {
  private final RepoRoomModule module;

  private final Provider<TarifDao> daoProvider;

  public RepoRoomModule_ProviderRoomTarifFactory(RepoRoomModule module,
      Provider<TarifDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomTarif get() {
    // The dao is obtained before the module method is entered.
    return providerRoomTarif(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomTarifFactory create(RepoRoomModule module,
      Provider<TarifDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomTarifFactory(module, daoProvider);
  }

  public static RoomTarif providerRoomTarif(RepoRoomModule instance, TarifDao dao) {
    // Null from providerRoomTarif throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerRoomTarif(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
