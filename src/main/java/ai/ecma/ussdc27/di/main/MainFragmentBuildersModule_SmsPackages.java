/*
 * Makes SmsCategoryScreen injectable through Dagger Android: the subcomponent listed in the module
 * annotation gets a factory, and that factory is added to the multibound injector map.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.sms.SmsCategoryScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_SmsPackages.SmsCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_SmsPackages {
  private MainFragmentBuildersModule_SmsPackages() {}

  /**
   * Binds adds the factory under the SmsCategoryScreen class key, so a lookup by the fragment's
   * class finds it.
   */
  @Binds
  @IntoMap
  @ClassKey(SmsCategoryScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsCategoryScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface SmsCategoryScreenSubcomponent extends AndroidInjector<SmsCategoryScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsCategoryScreen> {}
  }
}
