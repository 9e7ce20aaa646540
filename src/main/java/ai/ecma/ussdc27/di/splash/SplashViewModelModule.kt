/*
 * Binds SplashViewModel and LanguageViewModel into a multibound map of ViewModel providers keyed
 * by their classes, so a factory that reads that map can create either one. Both classes must
 * themselves be bindable in the graph.
 */
package ai.ecma.ussdc27.di.splash

import ai.ecma.ussdc27.di.ViewModelKey
import ai.ecma.ussdc27.ui.enter.language.LanguageViewModel
import ai.ecma.ussdc27.ui.enter.splash.SplashViewModel
import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module()
abstract class SplashViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    abstract fun bindSplashViewModule(splashViewModel: SplashViewModel): ViewModel


    @Binds
    @IntoMap
    @ViewModelKey(LanguageViewModel::class)
    abstract fun bindLanguageViewModule(languageViewModel: LanguageViewModel): ViewModel

}
