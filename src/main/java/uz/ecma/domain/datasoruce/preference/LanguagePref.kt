package uz.ecma.domain.datasoruce.preference

import uz.ecma.domain.models.enams.Language

/**
 * The chosen content language; isHaveLanguage tells whether one was chosen yet.
 */
interface LanguagePref {
    fun saveLanguage(language: Language)
    /**
     * The return type is non-null, so this returns a Language even before one is chosen.
     */
    fun getLanguage(): Language
    fun isHaveLanguage(): Boolean
}
