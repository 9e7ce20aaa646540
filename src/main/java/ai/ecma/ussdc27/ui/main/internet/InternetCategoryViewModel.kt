/*
 * Loads the internet categories for the current operator on an IO coroutine and exposes the
 * results through LiveData. init posts showProgress first and then calls the repository with a
 * callback object. A success posts the list, while an error or exception posts a message to error;
 * finally posts hideProgress. postValue is used because these callbacks run off the main thread.
 */
package ai.ecma.ussdc27.ui.main.internet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.NetworkCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.NetworkCategoryRepository
import uz.ecma.domain.repository.SimCardRepository

class InternetCategoryViewModel @Inject constructor(
    private val networkCategory: NetworkCategoryRepository,
    private val currentOperator: CurrentOperator,
    val simCards:SimCardRepository
) : ViewModel() {

    private val _networkCategoryList = MutableLiveData<List<NetworkCategory>>()
    val networkCategoryList: LiveData<List<NetworkCategory>> = _networkCategoryList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    /**
     * Each call starts a new fetch; repeated calls are not merged or cancelled.
     */
    fun init() {
        _showProgress.postValue(Unit)
        viewModelScope.launch (Dispatchers.IO){
            // Requires currentOperator to hold an operator with a non-null id; otherwise the !!
            // throws inside the coroutine.
            networkCategory.getListByOperator(currentOperator.operator!!.id!!,object : DataInfo<List<NetworkCategory>> {
                override suspend fun success(data: List<NetworkCategory>) {
                    _networkCategoryList.postValue(data)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // Exception.message can be null, in which case null is posted to error.
                    _error.postValue(e.message)
                }

                // hideProgress pairs with the showProgress posted at the start of init.
                override suspend fun `finally`() {
                    _hideProgress.postValue(Unit)
                }

            })
        }

    }

}
