/*
 * Supplies an OperatorUseCase to Dagger from two repositories. The constructor or create stores
 * the module and both providers. Each get() resolves the OperatorRepository and then the
 * SimCardRepository, and passes both to the static providerOperatorUseCase. That method calls the
 * module method and throws NullPointerException if it returns null.
 */
package ai.ecma.ussdc27.di.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.domain.repository.OperatorRepository;
import uz.ecma.domain.repository.SimCardRepository;
import uz.ecma.domain.usecase.OperatorUseCase;

public final class MainModule_ProviderOperatorUseCaseFactory implements Factory<OperatorUseCase> {
  private final MainModule module;

  private final Provider<OperatorRepository> operatorRepoProvider;

  private final Provider<SimCardRepository> simCardRepositoryProvider;

  public MainModule_ProviderOperatorUseCaseFactory(MainModule module,
      Provider<OperatorRepository> operatorRepoProvider,
      Provider<SimCardRepository> simCardRepositoryProvider) {
    this.module = module;
    this.operatorRepoProvider = operatorRepoProvider;
    this.simCardRepositoryProvider = simCardRepositoryProvider;
  }

  /**
   * Arguments are evaluated left to right, so the operator repository is requested first. If that
   * request throws, the SIM card provider is never asked and no use case is built.
   */
  @Override
  public OperatorUseCase get() {
    return providerOperatorUseCase(module, operatorRepoProvider.get(), simCardRepositoryProvider.get());
  }

  public static MainModule_ProviderOperatorUseCaseFactory create(MainModule module,
      Provider<OperatorRepository> operatorRepoProvider,
      Provider<SimCardRepository> simCardRepositoryProvider) {
    return new MainModule_ProviderOperatorUseCaseFactory(module, operatorRepoProvider, simCardRepositoryProvider);
  }

  /**
   * Can be called directly with resolved repositories, in the same order as the module method:
   * operator repository first, then SIM card repository.
   */
  public static OperatorUseCase providerOperatorUseCase(MainModule instance,
      OperatorRepository operatorRepo, SimCardRepository simCardRepository) {
    return Preconditions.checkNotNull(instance.providerOperatorUseCase(operatorRepo, simCardRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
