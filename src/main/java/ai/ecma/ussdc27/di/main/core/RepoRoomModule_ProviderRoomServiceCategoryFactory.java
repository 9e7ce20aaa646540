/*
 * Converts a ServiceCategoryDao into a RoomServiceCategory by calling the module's
 * providerRoomServiceCategory. Each get() looks up the dao anew and calls the module again, so
 * this class hands out a new result per call unless the module itself returns a shared one.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceCategoryDao;
import uz.ecma.data.reopsitory.db.RoomServiceCategory;

public final class RepoRoomModule_ProviderRoomServiceCategoryFactory implements Factory<RoomServiceCategory> {
  private final RepoRoomModule module;

  /**
   * Resolved on each get(), not when the factory is built.
   */
  private final Provider<ServiceCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomServiceCategoryFactory(RepoRoomModule module,
      Provider<ServiceCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomServiceCategory get() {
    return providerRoomServiceCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomServiceCategoryFactory create(RepoRoomModule module,
      Provider<ServiceCategoryDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomServiceCategoryFactory(module, daoProvider);
  }

  public static RoomServiceCategory providerRoomServiceCategory(RepoRoomModule instance,
      ServiceCategoryDao dao) {
    // Null module output throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerRoomServiceCategory(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
