/*
 * Decides where the splash leads. One second after creation, it asks LanguagePrefRepository
 * whether a language is saved, then posts Unit to nextMain if so, otherwise to nextLang.
 */
package ai.ecma.ussdc27.ui.enter.splash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import uz.ecma.domain.repository.LanguagePrefRepository

class SplashViewModel @Inject constructor(
    private val languagePrefRepository: LanguagePrefRepository
) :
    ViewModel() {

    private val _nextLang = MutableLiveData<Unit>()
    val nextLang: LiveData<Unit>
        get() = _nextLang

    private val _nextMain = MutableLiveData<Unit>()
    val nextMain: LiveData<Unit>
        get() = _nextMain

    init {
        // Calling refresh from init starts the check as soon as the factory creates this view
        // model.
        refresh()
    }

    fun refresh() {
        // viewModelScope cancels this coroutine if the view model is cleared during the delay, and
        // then neither signal is posted.
        viewModelScope.launch {
            delay(1000)
            if (languagePrefRepository.isHaveLanguage()) {
                _nextMain.postValue(Unit)
            } else {
                _nextLang.postValue(Unit)
            }

        }
    }


}
