/*
 * Registers ContactScreen for class-keyed injection by binding its subcomponent factory into the
 * injector map.
 */
package ai.ecma.ussdc27.di.main;

import ai.ecma.ussdc27.ui.main.contact.ContactScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MainFragmentBuildersModule_ContactScreen.ContactScreenSubcomponent.class)
public abstract class MainFragmentBuildersModule_ContactScreen {
  private MainFragmentBuildersModule_ContactScreen() {}

  @Subcomponent
  public interface ContactScreenSubcomponent extends AndroidInjector<ContactScreen> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactScreen> {}
  }

  /**
   * Lookup uses the fragment's runtime class, so the key must be ContactScreen itself, and a
   * subclass would find no entry.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactScreen.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ContactScreenSubcomponent.Factory builder);
}
