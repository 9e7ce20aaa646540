/*
 * Makes ServiceScreen injectable through Dagger Android by declaring a subcomponent for it and
 * adding that subcomponent's factory to the class-keyed injector map.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.service.list.ServiceScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ServiceScreen.ServiceScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ServiceScreen {
  private MainFragmentBuildersModule_ServiceScreen() {}

  /**
   * The ServiceScreen class is the map key, so any other binding with the same key in this graph
   * makes Dagger reject the map.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceScreenSubcomponent.Factory builder);

  @Subcomponent
  public interface ServiceScreenSubcomponent extends AndroidInjector<ServiceScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceScreen> {}
  }
}
