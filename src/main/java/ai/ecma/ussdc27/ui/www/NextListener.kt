/*
 * The default _next() creates a new MutableLiveData on every call, so next() never returns an
 * earlier instance.
 */
package ai.ecma.ussdc27.ui.www

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface NextListener<T> {
     fun _next() : MutableLiveData<T> = MutableLiveData<T>()
     fun next() : LiveData<T> = _next()

}
