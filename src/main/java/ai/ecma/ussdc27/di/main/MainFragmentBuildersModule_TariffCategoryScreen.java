/*
 * Makes TariffCategoryScreen injectable through Dagger Android. The module declares a subcomponent
 * and binds its factory into the class-keyed injector map, so injecting that fragment resolves to
 * this subcomponent.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.tariff.list.TariffCategoryScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_TariffCategoryScreen.TariffCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_TariffCategoryScreen {
  private MainFragmentBuildersModule_TariffCategoryScreen() {}

  /**
   * Binds with ClassKey supplies the map entry; the parameter is only the type whose factory gets
   * bound.
   */
  @Binds
  @IntoMap
  @ClassKey(TariffCategoryScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(TariffCategoryScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface TariffCategoryScreenSubcomponent extends AndroidInjector<TariffCategoryScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TariffCategoryScreen> {}
  }
}
