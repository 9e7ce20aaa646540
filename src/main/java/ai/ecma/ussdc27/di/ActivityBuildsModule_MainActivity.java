/*
 * Lets MainActivity be injected by class lookup: a subcomponent built from the fragment builder,
 * view model and main modules is declared here, and its factory is added to the injector map under
 * the MainActivity key.
 */
package ai.ecma.ussdc27.di;

import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule;
import ai.ecma.ussdc27.di.main.MainModule;
import ai.ecma.ussdc27.di.main.MainScope;
import ai.ecma.ussdc27.di.main.MainViewModelModule;
import ai.ecma.ussdc27.ui.main.MainActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildsModule_MainActivity.MainActivitySubcomponent.class)
public abstract class ActivityBuildsModule_MainActivity {
  private ActivityBuildsModule_MainActivity() {}

  /**
   * MainScope bindings are shared within one subcomponent instance, so each injected activity gets
   * its own set.
   */
  @MainScope
  @Subcomponent(modules = {
      MainFragmentBuildersModule.class,
      MainViewModelModule.class,
      MainModule.class
  })
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MainActivitySubcomponent.Factory builder);
}
