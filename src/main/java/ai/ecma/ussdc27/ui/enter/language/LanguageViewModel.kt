/*
 * Saves the chosen language through LanguagePrefRepository, then emits Unit on nextMain so the
 * observing screen can move on.
 */
package ai.ecma.ussdc27.ui.enter.language

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import uz.ecma.domain.models.enams.Language
import uz.ecma.domain.repository.LanguagePrefRepository

class LanguageViewModel @Inject constructor(
    private val languagePrefRepository: LanguagePrefRepository
) : ViewModel() {


    private val _nextMain = MutableLiveData<Unit>()
    val nextMain: LiveData<Unit>
        get() = _nextMain


    fun setLanguage(language: Language) {
        languagePrefRepository.saveLanguage(language)
        // postValue can be called from any thread. LiveData keeps this value, so an observer that
        // subscribes again receives Unit again.
        _nextMain.postValue(Unit)
    }
}
