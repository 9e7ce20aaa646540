/*
 * Yields a RoomSmsCategory per get(): the SmsCategoryDao provider is queried, and its result is
 * passed to the module's providerRoomSmsCategory, which must not return null.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.SmsCategoryDao;
import uz.ecma.data.reopsitory.db.RoomSmsCategory;

public final class RepoRoomModule_ProviderRoomSmsCategoryFactory implements Factory<RoomSmsCategory> {
  private final RepoRoomModule module;

  private final Provider<SmsCategoryDao> daoProvider;

  public RepoRoomModule_ProviderRoomSmsCategoryFactory(RepoRoomModule module,
      Provider<SmsCategoryDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomSmsCategory get() {
    // Every call repeats the provider lookup and the module call; nothing is memoized.
    return providerRoomSmsCategory(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomSmsCategoryFactory create(RepoRoomModule module,
      Provider<SmsCategoryDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomSmsCategoryFactory(module, daoProvider);
  }

  public static RoomSmsCategory providerRoomSmsCategory(RepoRoomModule instance,
      SmsCategoryDao dao) {
    // Throws NullPointerException with this message if the module returns null, so callers never
    // receive null.
    return Preconditions.checkNotNull(instance.providerRoomSmsCategory(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
