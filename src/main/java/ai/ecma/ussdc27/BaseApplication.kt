/*
 * Boots dependency injection for the app. Multidex is installed right after the base context
 * attaches, and the root injector is built with this application supplied as both the application
 * and the context binding.
 */
package ai.ecma.ussdc27

import ai.ecma.ussdc27.di.DaggerAppComponent

import android.content.Context

import androidx.multidex.MultiDex

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication

class BaseApplication : DaggerApplication() {
    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        MultiDex.install(this)
    }

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> {
        return DaggerAppComponent
            .builder()
            .application(this)
            .context(this)
            .build()
    }
}
