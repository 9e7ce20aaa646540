/*
 * Registers DaqiqaCategoryScreen with the injector map: its factory, bound under the
 * DaqiqaCategoryScreen class key, creates a subcomponent that injects that fragment instance.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.daqiqa.DaqiqaCategoryScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_DaqiqaCategoryScreen.DaqiqaCategoryScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_DaqiqaCategoryScreen {
  private MainFragmentBuildersModule_DaqiqaCategoryScreen() {}

  /**
   * Unscoped and without modules of its own, the subcomponent resolves everything through its
   * parent and adds no bindings of its own.
   */
  @Subcomponent
  public interface DaqiqaCategoryScreenSubcomponent extends AndroidInjector<DaqiqaCategoryScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DaqiqaCategoryScreen> {}
  }

  @Binds
  @IntoMap
  @ClassKey(DaqiqaCategoryScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DaqiqaCategoryScreenSubcomponent.Factory builder);
}
