/*
 * Loads the Daqiqa list for one order value from DaqiqaRepository on the IO dispatcher and
 * publishes it through read-only LiveData. A call to render first emits a progress-show signal.
 * The repository callback then delivers either the list or an error text, and each outcome is
 * followed by a progress-hide signal.
 */
package ai.ecma.ussdc27.ui.main.daqiqa.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.repository.DaqiqaRepository
import uz.ecma.domain.repository.SimCardRepository

class DaqiqaViewModel @Inject constructor(
    private val daqiqaRepository: DaqiqaRepository,
    val simCards: SimCardRepository

) : ViewModel() {
    private val _listDaqiqa = MutableLiveData<List<Daqiqa>>()
    val listDaqiqa: LiveData<List<Daqiqa>> = _listDaqiqa
    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    /**
     * Show and hide are two separate Unit streams rather than one boolean, so each emission is an
     * event that observers react to.
     */
    private val _progressShow = MutableLiveData<Unit>()
    val progressShow: LiveData<Unit> = _progressShow
    private val _progressHide = MutableLiveData<Unit>()
    val progressHide: LiveData<Unit> = _progressHide


    fun render(order: Int?) {
        // This is set with value, not postValue, so render must be called on the main thread; it
        // also makes the show signal come before any hide posted from the background.
        _progressShow.value = Unit
        viewModelScope.launch(Dispatchers.IO) {
            daqiqaRepository.getListByOrder(order!!, object : DataInfo<List<Daqiqa>> {
                override suspend fun success(data: List<Daqiqa>) {
                    _listDaqiqa.postValue(data)

                    // Every outcome, an empty list, an error or an exception, hides the progress
                    // indicator.
                    _progressHide.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                    _progressHide.postValue(Unit)
                }

                override suspend fun exception(e: Exception) {
                    // The exception message may be null, so error observers can receive null from
                    // this path.
                    _error.postValue(e.message)
                    _progressHide.postValue(Unit)
                }

                override suspend fun finally() {

                }
            })

        }
    }
}
