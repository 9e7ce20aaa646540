/*
 * Base fragment for injected screens. DaggerFragment injects in onAttach, onCreateView inflates
 * layoutId, and onViewCreated forwards to the subclass's onViewCreate.
 */
package ai.ecma.ussdc27.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import dagger.android.support.DaggerFragment

/**
 * Inflates the given layout; subclasses set up their view in onViewCreate.
 */
abstract class BaseScreen(@LayoutRes private val layoutId: Int) : DaggerFragment() {

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreate(view, savedInstanceState)
    }

    abstract fun onViewCreate(view: View, savedInstanceState: Bundle?)
}
