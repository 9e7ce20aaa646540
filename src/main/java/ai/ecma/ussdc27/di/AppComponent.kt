/*
 * Declares the singleton Dagger graph that injects BaseApplication; it is created through the
 * builder below, which must receive the Application and a Context before build().
 */
package ai.ecma.ussdc27.di

import ai.ecma.ussdc27.BaseApplication

import android.app.Application
import android.content.Context

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The application graph; activities and their fragments get subcomponents through
 * ActivityBuildsModule.
 */
@Singleton
@Component(
    modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuildsModule::class]
)
interface AppComponent : AndroidInjector<BaseApplication> {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        /**
         * Both instances become injectable, and Dagger's generated builder fails at build() when
         * either one was not given.
         */
        @BindsInstance
        fun context(context: Context): Builder

        fun build(): AppComponent
    }
}
