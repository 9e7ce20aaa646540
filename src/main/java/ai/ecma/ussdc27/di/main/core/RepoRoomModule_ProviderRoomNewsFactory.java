/*
 * Creates a RoomNews for each get() by resolving a NewsDao from its provider and delegating to the
 * module's providerRoomNews.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.dao.NewsDao;
import uz.ecma.data.reopsitory.db.RoomNews;

public final class RepoRoomModule_ProviderRoomNewsFactory implements Factory<RoomNews> {
  private final RepoRoomModule module;

  private final Provider<NewsDao> daoProvider;

  public RepoRoomModule_ProviderRoomNewsFactory(RepoRoomModule module,
      Provider<NewsDao> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public RoomNews get() {
    // Two calls to get() make two dao lookups and two module calls.
    return providerRoomNews(module, daoProvider.get());
  }

  public static RepoRoomModule_ProviderRoomNewsFactory create(RepoRoomModule module,
      Provider<NewsDao> daoProvider) {
    return new RepoRoomModule_ProviderRoomNewsFactory(module, daoProvider);
  }

  public static RoomNews providerRoomNews(RepoRoomModule instance, NewsDao dao) {
    // Rejects a null module result with NullPointerException and this message rather than
    // returning it.
    return Preconditions.checkNotNull(instance.providerRoomNews(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
