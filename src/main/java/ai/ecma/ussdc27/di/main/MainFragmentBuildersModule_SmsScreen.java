/*
 * Registers an injector for SmsScreen: Dagger builds the nested subcomponent and maps its factory
 * under SmsScreen's class.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.sms.list.SmsScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_SmsScreen.SmsScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_SmsScreen {
  private MainFragmentBuildersModule_SmsScreen() {}

  @Binds
  @IntoMap
  @ClassKey(SmsScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SmsScreenSubcomponent.Factory builder);

  /**
   * Extending AndroidInjector of SmsScreen gives the subcomponent one job: injecting the SmsScreen
   * instance passed to its factory.
   */
  @Subcomponent
  public interface SmsScreenSubcomponent extends AndroidInjector<SmsScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmsScreen> {}
  }
}
