/*
 * One SMS item with translated names and descriptions, its ussdCode, and its order, operator and
 * category ids, all nullable with null defaults. nameByLang and descriptionByLang return the
 * translation for a Language unchanged, and their exhaustive when means that a new Language value
 * must get a branch here.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Sms(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
    val category: Int? = null
) {

    fun nameByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> name
            Language.RUS -> nameRu
            Language.UZBEK -> nameKr
        }
    }

    fun descriptionByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> description
            Language.RUS -> descriptionRu
            Language.UZBEK -> descriptionKr
        }
    }
}
