/*
 * Makes TariffPlansScreen2 injectable through Dagger Android: its subcomponent's factory is stored
 * in the multibound map under the TariffPlansScreen2 class key.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen2;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_TariffPlans2.TariffPlansScreen2Subcomponent.class)
public abstract class MainFragmentBuildersModule_TariffPlans2 {
  private MainFragmentBuildersModule_TariffPlans2() {}

  @Binds
  @IntoMap
  @ClassKey(TariffPlansScreen2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffPlansScreen2Subcomponent.Factory builder);

  /**
   * This subcomponent is bound only to TariffPlansScreen2, so TariffPlansScreen has its own
   * separate registration.
   */
  @Subcomponent
  public interface TariffPlansScreen2Subcomponent extends AndroidInjector<TariffPlansScreen2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffPlansScreen2> {}
  }
}
