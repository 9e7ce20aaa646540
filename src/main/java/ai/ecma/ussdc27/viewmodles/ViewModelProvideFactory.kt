/*
 * Builds ViewModels from an injected map of class-to-provider entries. It first tries an exact key
 * match. If none exists, it takes the first entry whose key is a subclass of the requested class.
 */
package ai.ecma.ussdc27.viewmodles

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import javax.inject.Inject
import javax.inject.Provider

class ViewModelProvideFactory @Inject constructor(private val creators: Map<Class<out ViewModel?>?, @JvmSuppressWildcards Provider<ViewModel?>?>) : ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        var creator = creators[modelClass]
        if (creator == null){
            for (entry: Map.Entry<Class<out ViewModel?>?, Provider<ViewModel?>?> in creators){
               // This matches when the requested class is a supertype of the key. A request for
               // ViewModel itself therefore matches whichever entry the map iterates first.
               if (modelClass.isAssignableFrom(entry.key as Class<*>)){
                   creator = entry.value
                    break
               }
            }
        }
        if (creator == null)
            throw  java.lang.IllegalArgumentException("unknown model class $modelClass")

        try {

            // The cast is unchecked. Any exception thrown by the provider is rethrown wrapped in a
            // RuntimeException.
            return creator.get() as T
        }catch (e: Exception){
            throw RuntimeException(e)
        }

    }
}
