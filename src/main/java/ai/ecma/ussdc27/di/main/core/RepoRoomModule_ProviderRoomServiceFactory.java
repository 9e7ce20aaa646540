/*
 * Supplies RoomService instances: get() resolves a ServiceDao from its provider and forwards it to
 * the module's providerRoomService, with no caching in this class.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.ServiceDao;
import uz.ecma.data.reopsitory.db.RoomService;

public final class RepoRoomModule_ProviderRoomServiceFactory implements Factory<RoomService> {
  private final RepoRoomModule module;

  private final Provider<ServiceDao> daoProvider;

  /**
   * Only stores the two references; no dao is requested until get() runs.
   */
  public RepoRoomModule_ProviderRoomServiceFactory(RepoRoomModule module,
      Provider<ServiceDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomService get() {
    return providerRoomService(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomServiceFactory create(RepoRoomModule module,
      Provider<ServiceDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomServiceFactory(module, daoProvider);
  }

  public static RoomService providerRoomService(RepoRoomModule instance, ServiceDao dao) {
    // Callable directly with a ready ServiceDao; a null return from the module surfaces as
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providerRoomService(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
