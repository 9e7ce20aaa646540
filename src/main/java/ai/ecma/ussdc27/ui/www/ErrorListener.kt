/*
 * Contract for exposing a writable error LiveData alongside its read-only view.
 */
package ai.ecma.ussdc27.ui.www

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface ErrorListener<T> {

     val _error :MutableLiveData<T>
     val error : LiveData<T>
}
