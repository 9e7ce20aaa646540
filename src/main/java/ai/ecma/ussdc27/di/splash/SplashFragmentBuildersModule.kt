/*
 * Makes dagger-android generate an injector subcomponent for LanguageScreen and another for
 * SplashScreen, so each screen can receive its dependencies.
 */
package ai.ecma.ussdc27.di.splash

import ai.ecma.ussdc27.ui.enter.language.LanguageScreen
import ai.ecma.ussdc27.ui.enter.splash.SplashScreen
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SplashFragmentBuildersModule {

    @ContributesAndroidInjector()
    abstract fun languageScreen(): LanguageScreen

    @ContributesAndroidInjector()
    abstract fun splashScreen(): SplashScreen
}
