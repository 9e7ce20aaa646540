/*
 * Makes TariffItemScreen injectable by tying a dedicated subcomponent to it and adding the
 * subcomponent's factory to the injector map under the fragment's class.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.tariff_item.TariffItemScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_TariffItemScreen.TariffItemScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffItemScreen {
  private MainFragmentBuildersModule_TariffItemScreen() {}

  @Binds
  @IntoMap
  @ClassKey(TariffItemScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffItemScreenSubcomponent.Factory builder);

  /**
   * The subcomponent has no modules of its own, so it can inject only what its parent graph
   * already provides.
   */
  @Subcomponent
  public interface TariffItemScreenSubcomponent extends AndroidInjector<TariffItemScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffItemScreen> {}
  }
}
