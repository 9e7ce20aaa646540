/*
 * Loads the USSD code list for the current operator once, when the view model is built, and
 * exposes the result and load status through LiveData. A progress-show signal is posted before the
 * load starts. The repository call runs on the IO dispatcher and reports back through a callback
 * object. That callback posts the list, error text, and progress-hide signals, so values arrive
 * from a background thread.
 */
package ai.ecma.ussdc27.ui.main.ussd

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.Ussd
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.UssdRepository

class UssdViewModel @Inject constructor(
    private val ussdRepository: UssdRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel(), UssdCodesContract.ViewModule {

    private val _ussdList = MutableLiveData<List<Ussd>>()
    val ussdList: LiveData<List<Ussd>>
        get() = _ussdList


    private val _error = MutableLiveData<String>()
    val error: LiveData<String>
        get() = _error

    /**
     * Unit-valued streams act only as show or hide signals. A hide can be posted twice, once on
     * non-empty success and again from finally.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit>
        get() = _progressShow


    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit>
        get() = _progressHide

    init {
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            // The current operator and its id must both be set before construction. Otherwise the
            // !! throws inside the coroutine.
            ussdRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Ussd>> {
                override suspend fun success(data: List<Ussd>) {
                    _ussdList.postValue(data)
                    // An empty list posts no hide here and leaves hiding to the finally callback.
                    if (data.isNotEmpty())
                        _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // An exception with no message posts its name, so observers never receive null.
                    _error.postValue(e.message ?: e.toString())
                }

                override suspend fun `finally`() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }

    override fun ulanish(tariff: Tariff) {}

}
