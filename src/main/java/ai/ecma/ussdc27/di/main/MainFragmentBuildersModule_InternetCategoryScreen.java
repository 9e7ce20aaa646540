/*
 * Enables injection of InternetCategoryScreen: the module names its subcomponent and binds that
 * subcomponent's factory into the injector map, keyed by the screen's class.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.internet.InternetCategoryScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_InternetCategoryScreen.InternetCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_InternetCategoryScreen {
  private MainFragmentBuildersModule_InternetCategoryScreen() {}

  /**
   * With no scope annotation, nothing bound here is shared between two injections of the screen,
   * and any sharing comes from the parent's scopes.
   */
  @Subcomponent
  public interface InternetCategoryScreenSubcomponent extends AndroidInjector<InternetCategoryScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InternetCategoryScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(InternetCategoryScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InternetCategoryScreenSubcomponent.Factory builder);
}
