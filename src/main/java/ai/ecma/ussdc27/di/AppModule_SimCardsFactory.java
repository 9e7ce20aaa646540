/*
 * Supplies SimCards by calling the module's simCards with a Context pulled from the provider on
 * each get, so the module is called again every time.
 */
package ai.ecma.ussdc27.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.SimCards;

public final class AppModule_SimCardsFactory implements Factory<SimCards> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_SimCardsFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SimCards get() {
    // The Context is resolved before the module call, so a failing provider stops the lookup
    // before simCards runs.
    return simCards(module, contextProvider.get());
  }

  public static AppModule_SimCardsFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_SimCardsFactory(module, contextProvider);
  }

  public static SimCards simCards(AppModule instance, Context context) {
    // checkNotNull turns a null result into a NullPointerException that names the non-Nullable
    // provides rule.
    return Preconditions.checkNotNull(instance.simCards(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
