/*
 * Makes AdsPagerScreen injectable: an unscoped subcomponent is declared for it, and its factory is
 * contributed to the injector map keyed by AdsPagerScreen, so a class lookup on the fragment finds
 * the factory that creates the subcomponent and injects the fragment.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.home.AdsPagerScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_AdsPagerScreen.AdsPagerScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_AdsPagerScreen {
  private MainFragmentBuildersModule_AdsPagerScreen() {}

  @Subcomponent
  public interface AdsPagerScreenSubcomponent extends AndroidInjector<AdsPagerScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AdsPagerScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(AdsPagerScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AdsPagerScreenSubcomponent.Factory builder);
}
