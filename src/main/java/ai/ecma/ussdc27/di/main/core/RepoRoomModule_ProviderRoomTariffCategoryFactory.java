/*
 * Maps a TariffCategoryDao to a RoomTariffCategory through the module's providerRoomTariffCategory
 * method. get() re-resolves the dao and re-invokes the module every time, returning a non-null
 * result or throwing.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.TariffCategoryDao;
import uz.ecma.data.reopsitory.db.RoomTariffCategory;

public final class RepoRoomModule_ProviderRoomTariffCategoryFactory implements Factory<RoomTariffCategory> {
  private final RepoRoomModule module;

  private final Provider<TariffCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomTariffCategoryFactory(RepoRoomModule module,
      Provider<TariffCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomTariffCategory get() {
    return providerRoomTariffCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomTariffCategoryFactory create(RepoRoomModule module,
      Provider<TariffCategoryDao> daoProvider) {
    // Equivalent to calling the constructor; neither argument is checked at this point.
    return new RepoRoomModule_ProviderRoomTariffCategoryFactory(module, daoProvider);
  }

  public static RoomTariffCategory providerRoomTariffCategory(RepoRoomModule instance,
      TariffCategoryDao dao) {
    // NullPointerException with this message replaces any null the module returns.
    return Preconditions.checkNotNull(instance.providerRoomTariffCategory(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
