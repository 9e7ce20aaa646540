/*
 * Loads the current operator's tariff categories once, when the view model is created, and
 * publishes the result through LiveData. The init block posts a progress-show signal, then starts
 * an IO coroutine that asks the repository for the list and passes an anonymous callback. That
 * callback posts results back through postValue, because it runs off the main thread.
 */
package ai.ecma.ussdc27.ui.main.tariff.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.TariffCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.TariffCategoryRepository

class TariffCategoryViewModel @Inject constructor(
    private val tariffRepository: TariffCategoryRepository,
    private val currentOperator: CurrentOperator
) : ViewModel() {

    private val _tariffCategories = MutableLiveData<List<TariffCategory>>()
    val tariffCategories: LiveData<List<TariffCategory>> = _tariffCategories

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Unit streams act as bare signals; postValue calls made before the main thread dispatches can
     * merge, so observers may see only the last one.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    init {
        // Posted before the coroutine starts, so the show signal is queued ahead of any result or
        // error.
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            tariffRepository.getListByOperator(
                currentOperator.operator!!.id!!,
                object : DataInfo<List<TariffCategory>> {
                    override suspend fun success(data: List<TariffCategory>) {
                        _tariffCategories.postValue(data)
                        // An empty list is still published, and the progress indicator hidden.
                        _progressHide.postValue(Unit)
                    }
                    // Error and exception both land in the same error stream; an exception with no
                    // message posts its name.
                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }
                    override suspend fun exception(e: Exception) {
                        _error.postValue(e.message ?: e.toString())
                    }
                    // Nothing is done here; hiding the progress indicator happens only inside
                    // success.
                    override suspend fun finally() {
                    }
                })
        }
    }

}
