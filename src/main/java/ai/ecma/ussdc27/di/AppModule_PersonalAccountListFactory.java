/*
 * Supplies a List<String> from the module's personalAccountList, fed with the Context the provider
 * returns when get is called; the static create and personalAccountList helpers let callers build
 * the factory or fetch the value directly.
 */
package ai.ecma.ussdc27.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AppModule_PersonalAccountListFactory implements Factory<List<String>> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_PersonalAccountListFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public List<String> get() {
    return personalAccountList(module, contextProvider.get());
  }

  public static AppModule_PersonalAccountListFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_PersonalAccountListFactory(module, contextProvider);
  }

  public static List<String> personalAccountList(AppModule instance, Context context) {
    // The module may not return null: checkNotNull throws with the given message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.personalAccountList(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
