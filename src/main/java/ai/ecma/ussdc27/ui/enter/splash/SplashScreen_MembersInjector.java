/*
 * Sets the injected members of a SplashScreen fragment. Both providers are kept from construction.
 * Each injectMembers call takes one value from each provider: first the Android injector, written
 * by the DaggerFragment helper, then the ViewModelProvideFactory.
 */
package ai.ecma.ussdc27.ui.enter.splash;

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SplashScreen_MembersInjector implements MembersInjector<SplashScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider;

  public SplashScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProvideFactoryProvider = viewModelProvideFactoryProvider;
  }

  public static MembersInjector<SplashScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvideFactory> viewModelProvideFactoryProvider) {
    return new SplashScreen_MembersInjector(androidInjectorProvider, viewModelProvideFactoryProvider);
  }

  @Override
  public void injectMembers(SplashScreen instance) {
    // The base class field goes first, so the superclass part of the fragment is filled before the
    // subclass field below.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelProvideFactory(instance, viewModelProvideFactoryProvider.get());
  }

  /**
   * This writes the field by direct access, so viewModelProvideFactory must stay non-private in
   * SplashScreen. The value is assigned as given, with no null check.
   */
  public static void injectViewModelProvideFactory(SplashScreen instance,
      ViewModelProvideFactory viewModelProvideFactory) {
    instance.viewModelProvideFactory = viewModelProvideFactory;
  }
}
