/*
 * Assembles an AdsRepository from two sources, a RoomAds and an ApiAds, each taken from its own
 * provider, and passes them to the module's providerAdsRepo. Every get() repeats both lookups and
 * the module call, and the result must be non-null.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiAds;
import uz.ecma.data.reopsitory.db.RoomAds;
import uz.ecma.domain.repository.AdsRepository;

public final class RepositoryModule_ProviderAdsRepoFactory implements Factory<AdsRepository> {
  private final RepositoryModule module;

  private final Provider<RoomAds> roomAdsProvider;

  private final Provider<ApiAds> apiAdsProvider;

  public RepositoryModule_ProviderAdsRepoFactory(RepositoryModule module,
      Provider<RoomAds> roomAdsProvider, Provider<ApiAds> apiAdsProvider) {
    this.module = module;
    this.roomAdsProvider = roomAdsProvider;
    this.apiAdsProvider = apiAdsProvider;
  }

  @Override
  public AdsRepository get() {
    // roomAdsProvider is resolved before apiAdsProvider because Java evaluates arguments left to
    // right; a failure in the first skips the second.
    return providerAdsRepo(module, roomAdsProvider.get(), apiAdsProvider.get());
  }

  public static RepositoryModule_ProviderAdsRepoFactory create(RepositoryModule module,
      Provider<RoomAds> roomAdsProvider, Provider<ApiAds> apiAdsProvider) {
    return new RepositoryModule_ProviderAdsRepoFactory(module, roomAdsProvider, apiAdsProvider);
  }

  public static AdsRepository providerAdsRepo(RepositoryModule instance, RoomAds roomAds,
      ApiAds apiAds) {
    // A null repository throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerAdsRepo(roomAds, apiAds), "Cannot return null from a non-@Nullable @Provides method");
  }
}
