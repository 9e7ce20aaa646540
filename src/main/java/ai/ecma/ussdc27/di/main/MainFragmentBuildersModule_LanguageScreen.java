/*
 * Makes LanguageScreen injectable by contributing its subcomponent factory to the injector map
 * under the LanguageScreen class key.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.enter.language.LanguageScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_LanguageScreen.LanguageScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_LanguageScreen {
  private MainFragmentBuildersModule_LanguageScreen() {}

  /**
   * The subcomponent declares no modules, so it can inject only what its parent graph already
   * provides.
   */
  @Subcomponent
  public interface LanguageScreenSubcomponent extends AndroidInjector<LanguageScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LanguageScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(LanguageScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LanguageScreenSubcomponent.Factory builder);
}
