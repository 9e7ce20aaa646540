/*
 * Holds nullable fields that default to null, with the name and description kept once per
 * language; the two methods below pick one of them by Language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Aksiya(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val operator: Int? = null,
    val date: String? = null,
    val url: String? = null,
    val urlRu: String? = null,
    val image: String? = null,
    ) {
    /**
     * UZBEK reads nameKr and ENGLISH reads the unsuffixed name; the result is null when that field
     * was never set.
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
