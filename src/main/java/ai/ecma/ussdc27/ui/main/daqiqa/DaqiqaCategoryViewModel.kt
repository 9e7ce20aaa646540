/*
 * Loads the daqiqa categories for the current operator and exposes them, with error and progress
 * signals, as LiveData for a screen to observe. Calling init posts a show-progress event, then
 * starts an IO coroutine that asks the repository for the operator's list through a DataInfo
 * callback, whose methods post the result, any error message and hide-progress.
 */
package ai.ecma.ussdc27.ui.main.daqiqa

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.DaqiqaCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.DaqiqaCategoryRepository
import uz.ecma.domain.repository.SimCardRepository

class DaqiqaCategoryViewModel @Inject constructor(
    private val daqiqaRepository: DaqiqaCategoryRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _daqiqaCategoryList = MutableLiveData<List<DaqiqaCategory>>()
    val daqiqaCategoryList: LiveData<List<DaqiqaCategory>> = _daqiqaCategoryList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    fun init() {
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // Both !! mean init throws NullPointerException when no operator or operator id is
            // set, so call it only after an operator is chosen.
            daqiqaRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<DaqiqaCategory>> {
                override suspend fun success(data: List<DaqiqaCategory>) {
                    _daqiqaCategoryList.postValue(data)
                    // Hide-progress is posted here for non-empty data and again whenever finally
                    // runs, so observers may receive it twice.
                    if (data.isNotEmpty()) _hideProgress.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // The exception message can be null, so observers of error may receive null.
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _hideProgress.postValue(Unit)
                }

            })

        }
    }
}
