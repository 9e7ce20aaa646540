/*
 * Lets DaqiqaScreen be injected through the class-keyed injector map, using a subcomponent whose
 * factory is contributed by the Binds method below.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.daqiqa.list.DaqiqaScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_DaqiqaScreen.DaqiqaScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_DaqiqaScreen {
  /**
   * Dagger reads the abstract Binds method without any instance, and the private constructor keeps
   * one from being created.
   */
  private MainFragmentBuildersModule_DaqiqaScreen() {}

  @Subcomponent
  public interface DaqiqaScreenSubcomponent extends AndroidInjector<DaqiqaScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DaqiqaScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(DaqiqaScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaqiqaScreenSubcomponent.Factory builder);
}
