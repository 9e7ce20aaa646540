package ai.ecma.ussdc27.ui.base

import android.os.Bundle

import androidx.annotation.LayoutRes

import dagger.android.support.DaggerAppCompatActivity

/**
 * Sets the given layout as content view, then hands over to onCreated; injection has already run
 * in DaggerAppCompatActivity.onCreate.
 */
abstract class BaseActivity(@LayoutRes private val layoutId: Int) : DaggerAppCompatActivity() {

    /**
     * The layout is set after super.onCreate has injected, so onCreated can use both injected
     * fields and views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        onCreated(savedInstanceState)
    }

    abstract fun onCreated(savedInstanceState: Bundle?)
}
