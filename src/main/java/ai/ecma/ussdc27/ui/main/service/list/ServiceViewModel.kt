/*
 * Loads the services for one order from the service repository on a background coroutine. It
 * exposes the result, error messages and progress show/hide signals as LiveData for a screen to
 * observe. The repository reports back through a DataInfo callback, and each of its methods posts
 * to one of these LiveData.
 */
package ai.ecma.ussdc27.ui.main.service.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Service
import uz.ecma.domain.repository.ServiceRepository
import uz.ecma.domain.repository.SimCardRepository

class ServiceViewModel @Inject constructor(


    private val serviceRepository: ServiceRepository,
    val simCards: SimCardRepository,
) : ViewModel() {

    private val _listService = MutableLiveData<List<Service>>()
    val listService: LiveData<List<Service>> = _listService

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow

    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide


    fun render(order: Int?) {
        // Set directly, so render must be called on the main thread; the callbacks below run on
        // the IO dispatcher and therefore use postValue.
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            // order must not be null here; the !! throws before the repository is reached.
            serviceRepository.getListByOrder(order!!, object : DataInfo<List<Service>> {
                override suspend fun success(data: List<Service>) {
                    _listService.postValue(data)
                    if (data.isNotEmpty())
                        _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                }

                // Posts the hide signal whatever the outcome, including an error or an empty list,
                // which the success branch does not hide.
                override suspend fun `finally`() {
                    _progressHide.postValue(Unit)
                }
            })
        }
    }
}
