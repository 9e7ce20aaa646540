/*
 * Loads the current operator's contacts once, when the view model is created, and exposes the
 * list, error text and progress signals as read-only LiveData. The init block posts showProgress,
 * then runs the repository call on the IO dispatcher inside viewModelScope, so the load is
 * cancelled when the view model is cleared. The repository answers through a DataInfo callback
 * whose success, error and exception branches each post their result and then hideProgress.
 */
package ai.ecma.ussdc27.ui.main.contact

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import uz.ecma.domain.datasoruce.child.DataInfo
import uz.ecma.domain.models.Contact
import uz.ecma.domain.repository.ContactRepository
import uz.ecma.domain.repository.CurrentOperator
import uz.ecma.domain.repository.SimCardRepository

class ContactViewModel @Inject constructor(
    private val contactRepository: ContactRepository,
    private val currentOperator: CurrentOperator,
    val simCards: SimCardRepository
) : ViewModel() {

    private val _contacts = MutableLiveData<List<Contact>>()
    val contacts: LiveData<List<Contact>> = _contacts

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> = _error

    private val _hideProgress = MutableLiveData<Unit>()
    val hideProgress: LiveData<Unit> = _hideProgress

    private val _showProgress = MutableLiveData<Unit>()
    val showProgress: LiveData<Unit> = _showProgress

    init {
        // postValue is used throughout because the callbacks run off the main thread; this first
        // value is held by the LiveData, so the screen's observer still receives it when it
        // subscribes later.
        _showProgress.postValue(Unit)
        viewModelScope.launch(Dispatchers.IO) {
            contactRepository.getListByOperator(currentOperator.operator!!.id!!, object : DataInfo<List<Contact>> {
                override suspend fun success(data: List<Contact>) {
                    _contacts.postValue(data)
                    // Every outcome, an empty list, an error or an exception, hides the progress bar.
                    _hideProgress.postValue(Unit)
                }

                override suspend fun error(e: String) {
                    _error.postValue(e)
                    _hideProgress.postValue(Unit)
                }

                override suspend fun exception(e: Exception) {
                    _error.postValue(e.message)
                    _hideProgress.postValue(Unit)
                }

                override suspend fun finally() {


                }
            })
        }
    }
}
