/*
 * Loads the promotion list for the current operator and exposes the outcome to a screen as
 * LiveData. The init block calls render, so loading begins as soon as the instance is created.
 * render posts showProgress and then asks the repository for the list inside viewModelScope
 * through a DataInfo callback. A success fills stock, an error or exception fills error, and
 * finally posts hideProgress.
 */
package ai.ecma.ussdc27.ui.main.news.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Aksiya
import uz.ecma.domain.repository.AksiyaRepository
import uz.ecma.domain.repository.CurrentOperator

class AksiyaViewModel
@Inject
constructor(
    private val aksiyaRepository: AksiyaRepository,
    private val currentOperator: CurrentOperator
) : ViewModel() {

    // The mutable holders stay private, so the screen can only observe the read-only LiveData
    // views of them.
    private val _stock = MutableLiveData<List<Aksiya>>()
    val stock: LiveData<List<Aksiya>> = _stock

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    init {
        render()
    }

    // Calling this again reloads the list, and each call shows progress and starts a new request.
    // The coroutine is cancelled when the ViewModel is cleared.
    fun render() {
        _showProgress.postValue(Unit)

        viewModelScope.launch {
            // The current operator and its id must be set before this call; otherwise the
            // coroutine throws after showProgress has already been posted.
            aksiyaRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Aksiya>> {
                override suspend fun success(data: List<Aksiya>) {
                    _stock.postValue(data)
                }
                override suspend fun error(e: String) {
                    _error.postValue(e)
                }
                override suspend fun exception(e: Exception) {
                    // e.message may be null, in which case the exception's name is posted to error.
                    _error.postValue(e.message ?: e.toString())
                }
                override suspend fun finally() {
                    _hideProgress.postValue(Unit)
                }
            })

        }
    }

}
