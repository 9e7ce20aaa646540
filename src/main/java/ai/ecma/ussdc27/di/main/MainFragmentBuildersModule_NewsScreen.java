/*
 * Contributes NewsScreen to the injector map, so that fragment can be injected through a
 * subcomponent created on demand by the bound factory.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.news.list.NewsScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_NewsScreen.NewsScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_NewsScreen {
  private MainFragmentBuildersModule_NewsScreen() {}

  /**
   * The subcomponent is unscoped, so each one created holds no scoped state of its own.
   */
  @Subcomponent
  public interface NewsScreenSubcomponent extends AndroidInjector<NewsScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(NewsScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsScreenSubcomponent.Factory builder);
}
