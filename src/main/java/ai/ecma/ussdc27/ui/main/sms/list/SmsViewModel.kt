/*
 * Loads an SMS list for a given order from SmsRepository on the IO dispatcher and exposes the
 * outcome to observers through LiveData. A caller invokes render, which first posts progressShow
 * and then launches the request. The repository reports back through a DataInfo callback: success
 * posts the list, while error and exception both post a message to error. progressHide is posted
 * only after a non-empty success.
 */
package ai.ecma.ussdc27.ui.main.sms.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Sms
import uz.ecma.domain.repository.SimCardRepository
import uz.ecma.domain.repository.SmsRepository

class SmsViewModel @Inject constructor(
    private val smsRepository: SmsRepository,
    val simCards:SimCardRepository
) : ViewModel() {

    private val _smsList = MutableLiveData<List<Sms>>()
    val smsList: LiveData<List<Sms>> = _smsList

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide




    /**
     * order must be non-null, because the !! is evaluated inside the launched coroutine and a null
     * throws there rather than at the call.
     */
    fun render(
        order: Int?
    ) {
        // postValue is used here and in the callbacks so the LiveData can be set from the IO
        // thread; the spinner signal goes out before the request starts.
        _progressShow.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            smsRepository.getListByOrder(
                order!!,
                object : DataInfo<List<Sms>> {
                    override suspend fun success(data: List<Sms>) {
                        _smsList.postValue(data)
                        // An empty list still replaces smsList but does not post progressHide.
                        if (data.isNotEmpty()) {
                            _progressHide.postValue(Unit)
                        }
                    }

                    override suspend fun error(e: String) {
                        _error.postValue(e)
                    }

                    override suspend fun exception(e: Exception) {
                        // The message may be null; the exception's name is then posted to the
                        // LiveData typed String.
                        _error.postValue(e.message ?: e.toString())

                    }

                    override suspend fun `finally`() {
                    }
                }
            )
        }
    }

}
