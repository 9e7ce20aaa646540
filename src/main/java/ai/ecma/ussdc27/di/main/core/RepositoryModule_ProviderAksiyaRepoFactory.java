/*
 * Builds an AksiyaRepository by resolving a RoomAksiya and an ApiAksiya from their providers and
 * handing both to the module's providerAksiyaRepo. No repository is cached here, so each get()
 * yields whatever the module returns for that call, provided it is not null.
 */
package ai.ecma.ussdc27.di.main.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.reopsitory.api.ApiAksiya;
import uz.ecma.data.reopsitory.db.RoomAksiya;
import uz.ecma.domain.repository.AksiyaRepository;

public final class RepositoryModule_ProviderAksiyaRepoFactory implements Factory<AksiyaRepository> {
  private final RepositoryModule module;

  private final Provider<RoomAksiya> roomProvider;

  private final Provider<ApiAksiya> apiProvider;

  public RepositoryModule_ProviderAksiyaRepoFactory(RepositoryModule module,
      Provider<RoomAksiya> roomProvider, Provider<ApiAksiya> apiProvider) {
    this.module = module;
    this.roomProvider = roomProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public AksiyaRepository get() {
    // Arguments are evaluated left to right, so the room side is fetched first and the api
    // provider is not reached if it throws.
    return providerAksiyaRepo(module, roomProvider.get(), apiProvider.get());
  }

  public static RepositoryModule_ProviderAksiyaRepoFactory create(RepositoryModule module,
      Provider<RoomAksiya> roomProvider, Provider<ApiAksiya> apiProvider) {
    return new RepositoryModule_ProviderAksiyaRepoFactory(module, roomProvider, apiProvider);
  }

  public static AksiyaRepository providerAksiyaRepo(RepositoryModule instance, RoomAksiya roomAksiya,
      ApiAksiya apiAksiya) {
    // Null module output raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providerAksiyaRepo(roomAksiya, apiAksiya), "Cannot return null from a non-@Nullable @Provides method");
  }
}
