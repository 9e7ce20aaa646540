/*
 * Supplies a CurrentOperator by calling the module's currentOperator method on every get, with no
 * caching here, and turns a null result into a NullPointerException carrying the given message.
 */
package ai.ecma.ussdc27.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import uz.ecma.domain.repository.CurrentOperator;

public final class AppModule_CurrentOperatorFactory implements Factory<CurrentOperator> {
  private final AppModule module;

  public AppModule_CurrentOperatorFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public CurrentOperator get() {
    return currentOperator(module);
  }

  public static AppModule_CurrentOperatorFactory create(AppModule module) {
    return new AppModule_CurrentOperatorFactory(module);
  }

  /**
   * The static form lets callers obtain the value without building a factory instance.
   */
  public static CurrentOperator currentOperator(AppModule instance) {
    return Preconditions.checkNotNull(instance.currentOperator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
