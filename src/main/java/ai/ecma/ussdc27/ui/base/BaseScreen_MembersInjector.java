/*
 * Fills in the injected members of a BaseScreen fragment. The Android injector provider is stored
 * at construction, and each injectMembers call takes one injector from it and passes it to the
 * DaggerFragment helper, which sets the fragment's androidInjector.
 */
package ai.ecma.ussdc27.ui.base;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseScreen_MembersInjector implements MembersInjector<BaseScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseScreen_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseScreen instance) {
    // The provider is asked once per injectMembers call. Whether every screen shares one injector
    // or gets a new one depends on how that provider is bound.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
