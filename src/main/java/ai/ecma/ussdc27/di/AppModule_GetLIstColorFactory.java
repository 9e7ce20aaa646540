/*
 * Supplies a List<Integer> by asking the module's getLIstColor for a list built from the Context
 * the provider returns; each get repeats both calls, and checkNotNull rejects a null list.
 */
package ai.ecma.ussdc27.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_GetLIstColorFactory implements Factory<List<Integer>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetLIstColorFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<Integer> get() {
    // The Context is fetched lazily on each call, so the provider's own scoping decides whether
    // the same Context is reused.
    return getLIstColor(module, contextProvider.get());
  }

  public static AppModule_GetLIstColorFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetLIstColorFactory(module, contextProvider);
  }

  public static List<Integer> getLIstColor(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.getLIstColor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
