/*
 * Keeps two flags and the chosen Language in a private SharedPreferences file, and every write is
 * saved in the background with apply().
 */
package uz.ecma.data.local.preference

import android.content.Context
import android.content.SharedPreferences
import uz.ecma.domain.models.enams.Language

class LocalStorage(context: Context) {
    private val nameLanguageFile = "myLanguage"
    private val language = "LANGUAGE"
    private val isLanguage = "SAVE_LANGUAGE"
    private val allDataGet = "GOT_ALL_DATA"
    private val preference: SharedPreferences = context.getSharedPreferences(nameLanguageFile, Context.MODE_PRIVATE)

    fun setAllData(allData: Boolean) {
        preference.edit().putBoolean(allDataGet, allData).apply()
    }

    fun getAllData(): Boolean = preference.getBoolean(allDataGet, false)

    /**
     * Stores the enum's toString() text and then also sets the "language chosen" flag, so
     * isLanguage() reports true after this call.
     */
    fun setLanguage(language: Language) {
        preference.edit().putString(this.language, language.toString()).apply()
        setLanguage(true)
    }

    fun setLanguage(saveLanguage: Boolean) {
        preference.edit().putBoolean(isLanguage, saveLanguage).apply()
    }

    /**
     * Any stored text that matches neither ENGLISH nor RUS, including the empty default when
     * nothing has been saved, falls back to UZBEK.
     */
    fun getLanguage(): Language {
        return if (preference.getString(language, "")!! == Language.ENGLISH.toString()) {
            Language.ENGLISH
        } else if (preference.getString(language, "")!! == Language.RUS.toString()) {
            Language.RUS
        } else {
            Language.UZBEK
        }
    }

    fun isLanguage(): Boolean = preference.getBoolean(isLanguage, false)

}
