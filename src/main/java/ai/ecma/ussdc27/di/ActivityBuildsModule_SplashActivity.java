/*
 * Lets SplashActivity be injected by class lookup: a subcomponent combining the splash fragment
 * builder, view model and splash modules is declared, and its factory joins the injector map under
 * the SplashActivity key.
 */
package ai.ecma.ussdc27.di;

import ai.ecma.ussdc27.di.splash.SplashFragmentBuildersModule;
import ai.ecma.ussdc27.di.splash.SplashModule;
import ai.ecma.ussdc27.di.splash.SplashScope;
import ai.ecma.ussdc27.di.splash.SplashViewModelModule;
import ai.ecma.ussdc27.ui.enter.SplashActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildsModule_SplashActivity.SplashActivitySubcomponent.class)
public abstract class ActivityBuildsModule_SplashActivity {
  private ActivityBuildsModule_SplashActivity() {}

  @SplashScope
  @Subcomponent(modules = {
      SplashFragmentBuildersModule.class,
      SplashViewModelModule.class,
      SplashModule.class
  })
  public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SplashActivity> {}
  }

  /**
   * The ClassKey must match the activity's runtime class, because the injector map is looked up by
   * that class; without this entry, injecting SplashActivity finds no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(SplashActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);
}
