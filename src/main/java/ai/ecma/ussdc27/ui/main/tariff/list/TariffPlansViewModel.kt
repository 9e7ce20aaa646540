/*
 * Loads the current operator's tariffs once, when the view model is created, and exposes the
 * result through four read-only LiveData streams. init first posts a progress-show signal. It then
 * asks the repository on the IO dispatcher for the list by operator id, passing a callback object.
 * That object posts the list, the error text or the progress-hide signal. postValue is used
 * because these callbacks run off the main thread.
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
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.TariffRepository

class TariffPlansViewModel @Inject constructor(
    private val tariffRepository: TariffRepository,
    private val currentOperator: CurrentOperator
) : ViewModel(), TariffContract.ViewModule {

    private val _tariffList = MutableLiveData<List<Tariff>>()
    val tariffList: LiveData<List<Tariff>> = _tariffList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    init {
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // If no operator is set, or its id is null, this throws inside the coroutine.
            tariffRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Tariff>> {
                override suspend fun success(data: List<Tariff>) {
                    _tariffList.postValue(data)
                    // Any list, including an empty one, is posted. Only a non-empty list also
                    // sends a hide signal here.
                    if (data.isNotEmpty()){
                        _progressHide.postValue(Unit)
                    }
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }

                override suspend fun exception(e: Exception) {
                    // An exception with no message posts its name, as the String LiveData needs text.
                    _error.postValue(e.message ?: e.toString())
                }

            })
        }
    }

    override fun ulanish(tariff: Tariff) {

    }
}
