/*
 * Makes UssdCodesScreen injectable through Dagger Android by mapping its class to the factory of
 * the subcomponent nested below.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.ussd.UssdCodesScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_UssdCodes.UssdCodesScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_UssdCodes {
  private MainFragmentBuildersModule_UssdCodes() {}

  @Binds
  @IntoMap
  @ClassKey(UssdCodesScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UssdCodesScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface UssdCodesScreenSubcomponent extends AndroidInjector<UssdCodesScreen> {
    /**
     * The factory's create method receives the UssdCodesScreen instance that the subcomponent will
     * inject.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UssdCodesScreen> {}
  }
}
