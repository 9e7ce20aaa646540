/*
 * Registers InternetScreen for injection by binding its subcomponent factory into the class-keyed
 * injector map.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.internet.list.InternetScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_InternetScreen.InternetScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_InternetScreen {
  private MainFragmentBuildersModule_InternetScreen() {}

  @Subcomponent
  public interface InternetScreenSubcomponent extends AndroidInjector<InternetScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternetScreen> {}
  }

  /**
   * Binds adds no code of its own: the factory built for the subcomponent becomes the map value,
   * and a second entry with the same key would be a duplicate binding error.
   */
  @Binds
  @IntoMap
  @ClassKey(InternetScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetScreenSubcomponent.Factory builder);
}
