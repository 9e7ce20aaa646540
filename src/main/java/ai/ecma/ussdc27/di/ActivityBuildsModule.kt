/*
 * Declares one Dagger subcomponent per activity, so injecting each activity pulls in its own
 * fragment, view-model and feature modules. The scope annotations make scoped bindings live per
 * activity subcomponent rather than app-wide.
 */
package ai.ecma.ussdc27.di

import ai.ecma.ussdc27.di.main.MainFragmentBuildersModule
import ai.ecma.ussdc27.di.main.MainModule
import ai.ecma.ussdc27.di.main.MainScope
import ai.ecma.ussdc27.di.main.MainViewModelModule
import ai.ecma.ussdc27.di.splash.SplashFragmentBuildersModule
import ai.ecma.ussdc27.di.splash.SplashModule
import ai.ecma.ussdc27.di.splash.SplashScope
import ai.ecma.ussdc27.di.splash.SplashViewModelModule
import ai.ecma.ussdc27.ui.enter.SplashActivity
import ai.ecma.ussdc27.ui.main.MainActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityBuildsModule {
    /**
     * Fragment injectors from MainFragmentBuildersModule become children of this subcomponent and
     * can see its MainScope bindings.
     */
    @MainScope
    @ContributesAndroidInjector(
        modules = [MainFragmentBuildersModule::class, MainViewModelModule::class, MainModule::class]
    )
    abstract fun mainActivity(): MainActivity

    @SplashScope
    @ContributesAndroidInjector(
        modules = [SplashFragmentBuildersModule::class, SplashViewModelModule::class, SplashModule::class]
    )
    abstract fun splashActivity(): SplashActivity

}
