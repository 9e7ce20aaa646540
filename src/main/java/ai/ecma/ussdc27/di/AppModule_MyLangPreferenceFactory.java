/*
 * Supplies the LocalStorage binding by passing the provider's Context to the module's
 * myLangPreference; the factory keeps only the module and the provider, so any reuse across calls
 * has to come from the module or a wrapping scope.
 */
package ai.ecma.ussdc27.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import uz.ecma.data.local.preference.LocalStorage;

public final class AppModule_MyLangPreferenceFactory implements Factory<LocalStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_MyLangPreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocalStorage get() {
    return myLangPreference(module, contextProvider.get());
  }

  public static AppModule_MyLangPreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_MyLangPreferenceFactory(module, contextProvider);
  }

  public static LocalStorage myLangPreference(AppModule instance, Context context) {
    // A null from the module is rejected here with a NullPointerException, so consumers never
    // receive a null LocalStorage.
    return Preconditions.checkNotNull(instance.myLangPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
