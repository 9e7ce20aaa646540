/*
 * Loads the SMS categories for the current operator once, when the view model is created, and
 * exposes the outcome through four LiveData streams: the list, an error text, and separate show
 * and hide signals for progress. The repository reports back through a DataInfo callback object,
 * and every update uses postValue because the load is launched on Dispatchers.IO.
 */
package ai.ecma.ussdc27.ui.main.sms

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.SmsCategory
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsCategoryRepository

class SmsCategoryViewModel @Inject constructor(private val smsRepository: SmsCategoryRepository, private val currentOperator: CurrentOperator, val simCards: SimCardRepository) : ViewModel() {

    private val _smsCategories = MutableLiveData<List<SmsCategory>>()
    val smsCategories: LiveData<List<SmsCategory>>
        get() = _smsCategories

    private val _error = MutableLiveData<String>()
    val error: LiveData<String>
        get() = _error

    /**
     * Unit streams carry no data; each posted Unit is only a signal for the view to show or hide
     * progress.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit>
        get() = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit>
        get() = _progressHide

    init {
        // Posted before the load is launched, so the show signal comes before any result.
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            smsRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<SmsCategory>> {
                override suspend fun success(data: List<SmsCategory>) {
                    _smsCategories.postValue(data)
                    // An empty list does not hide progress here, so the hide signal then comes
                    // only from finally.
                    if (data.isNotEmpty())
                        _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                override suspend fun finally() {
                    _progressHide.postValue(Unit)
                }

            })
        }
    }


}
