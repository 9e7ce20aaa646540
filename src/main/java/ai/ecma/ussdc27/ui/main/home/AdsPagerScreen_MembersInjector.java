/*
 * Fills the one Dagger-injected member of an AdsPagerScreen: the Android injector it inherits from
 * DaggerFragment, which is handed to the shared DaggerFragment_MembersInjector helper.
 */
package ai.ecma.ussdc27.ui.main.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdsPagerScreen_MembersInjector implements MembersInjector<AdsPagerScreen> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public AdsPagerScreen_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<AdsPagerScreen> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new AdsPagerScreen_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(AdsPagerScreen instance) {
    // The provider is asked for a value on each call, so whether screens share one injector
    // depends on how that provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
