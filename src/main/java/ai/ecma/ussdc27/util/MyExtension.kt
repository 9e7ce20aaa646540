/*
 * Extension helpers for toggling view visibility, getting a ViewModel through the injected
 * factory, and debug logging prefixed with the runtime class name.
 */
package ai.ecma.ussdc27.util

import ai.ecma.ussdc27.viewmodles.ViewModelProvideFactory

import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

fun View.show(){
    this.visibility = View.VISIBLE
}

fun View.hide(){
    this.visibility = View.GONE
}

/**
 * INVISIBLE keeps the view's layout space, whereas hide() collapses it.
 */
fun View.inHide(){
    this.visibility = View.INVISIBLE
}

/**
 * The provider is scoped to this fragment, so repeated calls return the same instance.
 */
fun <T: ViewModel> Fragment.initViewModel(providerFactory: ViewModelProvideFactory, classs : Class<T>): T{
    return ViewModelProvider(this,providerFactory).get(classs)
}
fun Any.myLog(log: String, tag: String = "TTT") {
    Log.d(tag, this::class.java.name + ": " + log)
}
