/*
 * Binds the ServiceCategoryScreen subcomponent factory into the class-keyed injector map, so
 * injecting that fragment creates the subcomponent and performs member injection on it.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.service.ServiceCategoryScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ServiceCategoryScreen.ServiceCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ServiceCategoryScreen {
  private MainFragmentBuildersModule_ServiceCategoryScreen() {}

  @Subcomponent
  public interface ServiceCategoryScreenSubcomponent extends AndroidInjector<ServiceCategoryScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ServiceCategoryScreen> {}
  }

  /**
   * The parameter is the nested Factory type, and Binds exposes it as the wildcard factory type
   * that all map values share.
   */
  @Binds
  @IntoMap
  @ClassKey(ServiceCategoryScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ServiceCategoryScreenSubcomponent.Factory builder);
}
