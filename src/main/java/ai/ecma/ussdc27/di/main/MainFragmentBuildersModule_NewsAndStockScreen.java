/*
 * Registers NewsAndStockScreen for class-keyed injection: the Binds method maps the screen's class
 * to the factory of the subcomponent declared here, and that factory injects one fragment per
 * creation.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.news.NewsAndStockScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_NewsAndStockScreen.NewsAndStockScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_NewsAndStockScreen {
  private MainFragmentBuildersModule_NewsAndStockScreen() {}

  @Subcomponent
  public interface NewsAndStockScreenSubcomponent extends AndroidInjector<NewsAndStockScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewsAndStockScreen> {}
  }

  /**
   * If this entry is absent, looking up a NewsAndStockScreen in the injector map finds no factory
   * and injection throws.
   */
  @Binds
  @IntoMap
  @ClassKey(NewsAndStockScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewsAndStockScreenSubcomponent.Factory builder);
}
