/*
 * Supplies a List<Bitmap> from the module's iconListOne, passing the Context obtained from the
 * injected provider; nothing is cached, so every get asks the module again, and a null list fails
 * with a NullPointerException.
 */
package ai.ecma.ussdc27.di;

import android.content.Context;
import android.graphics.Bitmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_IconListOneFactory implements Factory<List<Bitmap>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_IconListOneFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<Bitmap> get() {
    return iconListOne(module, contextProvider.get());
  }

  public static AppModule_IconListOneFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_IconListOneFactory(module, contextProvider);
  }

  /**
   * This static entry is for callers that already hold the module and a Context, and it skips the
   * provider.
   */
  public static List<Bitmap> iconListOne(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.iconListOne(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
