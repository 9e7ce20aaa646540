/*
 * Holds nullable fields that default to null, including a ussdCode and a category, with the name
 * and description stored per language and picked by the two methods below.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Daqiqa(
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
    val category: Int? = null,
) {
    /**
     * The when has no else branch, so it covers every Language value; UZBEK maps to nameKr.
     */
    fun nameByLang(language: Language) = when (language) {
        Language.RUS -> nameRu
        Language.UZBEK -> nameKr
        Language.ENGLISH -> name
    }

    fun descriptionByLang(language: Language) = when (language) {
        Language.RUS -> descriptionRu
        Language.UZBEK -> descriptionKr
        Language.ENGLISH -> description
    }
}
