/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package ai.ecma.ussdc27.di.main

import dagger.Module

@Module
class ViewModelModule
