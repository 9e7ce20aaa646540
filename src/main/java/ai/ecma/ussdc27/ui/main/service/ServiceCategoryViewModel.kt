/*
 * Loads the service categories of the current operator on an IO coroutine and hands results to
 * observers through LiveData. init posts showProgress, then calls the repository with a DataInfo
 * callback. Success posts the list, while error and exception both post a message to error. The
 * finally callback posts hideProgress. Every update uses postValue because the callbacks run off
 * the main thread.
 */
package ai.ecma.ussdc27.ui.main.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.ServiceCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.ServiceCategoryRepository

class ServiceCategoryViewModel @Inject constructor(
    private val serviceCategory: ServiceCategoryRepository,
    private val currentOperator: CurrentOperator

) : ViewModel() {

    private val _serviceCategoryList = MutableLiveData<List<ServiceCategory>>()
    val serviceCategoryList: LiveData<List<ServiceCategory>> = _serviceCategoryList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * The Unit payloads make hideProgress and showProgress plain signals: observers react to the
     * moment of posting, not to a value.
     */
    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress


    fun init() {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // currentOperator.operator and its id must be non-null before init. Otherwise the
            // double-bang throws inside the coroutine, before any callback runs.
            serviceCategory.getListByOperator(
                currentOperator.operator!!.id!!,
                object : DataInfo<List<ServiceCategory>> {
                    override suspend fun success(data: List<ServiceCategory>) {
                        _serviceCategoryList.postValue(data)
                    }

                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        // An exception with no message posts its name, so observers of error
                        // never get a null string.
                        _error.postValue(e.message ?: e.toString())
                    }

                    override suspend fun `finally`() {
                        _hideProgress.postValue(Unit)
                    }

                })
        }
    }
}
