/*
 * Fetches the networks for a given order from NetworkRepository on the IO dispatcher and publishes
 * the outcome through LiveData: the list itself, an error message, and Unit events that tell the
 * view to show or hide progress. render raises progressShow first, then the repository's DataInfo
 * callback posts the list or the error from the background thread.
 */
package ai.ecma.ussdc27.ui.main.internet.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Network
import uz.ecma.domain.repository.NetworkRepository
import uz.ecma.domain.repository.SimCardRepository

class InternetViewModel @Inject constructor(
    private val networkRepository: NetworkRepository,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _listNetwork = MutableLiveData<List<Network>>()
    val listNetwork: LiveData<List<Network>> = _listNetwork

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide

    fun render(order: Int?) {
        // This uses value rather than postValue, so render must be called on the main thread; the
        // callbacks below run on IO and therefore use postValue.
        _progressShow.value =
            Unit
        viewModelScope.launch(Dispatchers.IO) {
            // order is unwrapped inside the coroutine, so a null order fails there after
            // progressShow has already fired.
            networkRepository.getListByOrder(order!!, object : DataInfo<List<Network>> {
                override suspend fun success(data: List<Network>) {
                    _listNetwork.postValue(data)
                    // Progress is hidden only for a non-empty list; an empty result or an error
                    // leaves progressHide unposted.
                    if (data.isNotEmpty()) {
                        _progressHide.postValue(Unit)
                    }
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    // An exception's message can be null, so observers of error may receive null
                    // here.
                    _error.postValue(e.message)
                }

                override suspend fun `finally`() {
                }

            })

        }


    }

}
