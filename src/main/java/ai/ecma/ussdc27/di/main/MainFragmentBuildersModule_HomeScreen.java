/*
 * Contributes the HomeScreen entry to the injector map, so injecting a HomeScreen finds this
 * factory by class and gets a new subcomponent for that fragment.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.home.HomeScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_HomeScreen.HomeScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_HomeScreen {
  private MainFragmentBuildersModule_HomeScreen() {}

  @Subcomponent
  public interface HomeScreenSubcomponent extends AndroidInjector<HomeScreen> {
    /**
     * The map holds this factory, and its create call builds the subcomponent around the given
     * fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(HomeScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeScreenSubcomponent.Factory builder);
}
