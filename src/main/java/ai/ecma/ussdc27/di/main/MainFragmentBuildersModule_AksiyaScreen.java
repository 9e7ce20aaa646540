/*
 * Adds AksiyaScreen to the injector map: the Binds method exposes the screen's subcomponent
 * factory under its class key.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.news.list.AksiyaScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_AksiyaScreen.AksiyaScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_AksiyaScreen {
  private MainFragmentBuildersModule_AksiyaScreen() {}

  /**
   * No modules or scope are listed, so this subcomponent uses only bindings visible from its
   * parent component.
   */
  @Subcomponent
  public interface AksiyaScreenSubcomponent extends AndroidInjector<AksiyaScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AksiyaScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(AksiyaScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AksiyaScreenSubcomponent.Factory builder);
}
