/*
 * Holds nullable fields that default to null, with one description per language, which
 * descriptionByLang picks.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Contact(
    val id: Int? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val ussdOrPhone: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
) {
    /**
     * UZBEK returns descriptionKr and ENGLISH returns the unsuffixed field; a field that was never
     * set yields null.
     */
    fun descriptionByLang(language: Language) = when (language) {
        Language.RUS -> descriptionRu
        Language.UZBEK -> descriptionKr
        Language.ENGLISH -> description
    }
}
