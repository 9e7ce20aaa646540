/*
 * Supplies a NewsUseCase to Dagger. Each get() resolves one NewsRepository from the stored
 * provider and passes it through the static providerNewsUseCase to the module method. If that
 * method returns null, the call throws NullPointerException.
 */
package ai.ecma.ussdc27.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.NewsRepository;
import uz.ecma.domain.usecase.NewsUseCase;

public final class MainModule_ProviderNewsUseCaseFactory implements Factory<NewsUseCase> {
  private final MainModule module;

  /**
   * Yields the NewsRepository, which is the use case's only dependency, and is asked again on
   * every get().
   */
  private final Provider<NewsRepository> operatorRepoProvider;

  public MainModule_ProviderNewsUseCaseFactory(MainModule module,
      Provider<NewsRepository> operatorRepoProvider) {
    this.module = module;
    this.operatorRepoProvider = operatorRepoProvider;
  }

  @Override
  public NewsUseCase get() {
    return providerNewsUseCase(module, operatorRepoProvider.get());
  }

  public static MainModule_ProviderNewsUseCaseFactory create(MainModule module,
      Provider<NewsRepository> operatorRepoProvider) {
    return new MainModule_ProviderNewsUseCaseFactory(module, operatorRepoProvider);
  }

  /**
   * Lets callers that already hold a NewsRepository build the use case with the same null check as
   * get().
   */
  public static NewsUseCase providerNewsUseCase(MainModule instance,
      NewsRepository operatorRepo) {
    return Preconditions.checkNotNull(instance.providerNewsUseCase(operatorRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
