/*
 * Makes TariffPlansScreen injectable by declaring a subcomponent for it and binding that
 * subcomponent's factory into the injector map, keyed by the fragment class.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.tariff.list.TariffPlansScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_TariffPlansScreen.TariffPlansScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffPlansScreen {
  private MainFragmentBuildersModule_TariffPlansScreen() {}

  /**
   * Without this entry, the injector lookup for TariffPlansScreen would have no factory to use.
   */
  @Binds
  @IntoMap
  @ClassKey(TariffPlansScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffPlansScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface TariffPlansScreenSubcomponent extends AndroidInjector<TariffPlansScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffPlansScreen> {}
  }
}
