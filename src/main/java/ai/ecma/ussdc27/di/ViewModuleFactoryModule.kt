/*
 * Binds ViewModelProvideFactory wherever a plain ViewModelProvider.Factory is injected, with no
 * separate provider method needed.
 */
package ai.ecma.ussdc27.di

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory

import androidx.lifecycle.ViewModelProvider

import dagger.Binds
import dagger.Module

@Module
abstract class ViewModuleFactoryModule {

    @Binds
    abstract fun bideViewModuleFactory(viewModelProvideFactory: ViewModelProvideFactory): ViewModelProvider.Factory
}
