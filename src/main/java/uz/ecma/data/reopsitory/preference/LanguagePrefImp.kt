/*
 * Adapts LocalStorage to the domain LanguagePref interface. Each of the three methods is a
 * one-line pass-through, and the class keeps no state of its own, so a saved language can only be
 * read back through LocalStorage.
 */
package uz.ecma.data.reopsitory.preference

import uz.ecma.data.local.preference.LocalStorage
import uz.ecma.domain.datasoruce.preference.LanguagePref
import uz.ecma.domain.models.enams.Language

/**
 * Stores the chosen language in LocalStorage through its setLanguage, getLanguage and isLanguage.
 */
class LanguagePrefImp constructor(
    private val localStorage: LocalStorage,
) : LanguagePref {


    override fun saveLanguage(language: Language) {
        localStorage.setLanguage(language)
    }

    override fun getLanguage(): Language {
        return localStorage.getLanguage()
    }

    override fun isHaveLanguage(): Boolean {
        return localStorage.isLanguage()
    }
}
