/*
 * Holds one tariff's fields, all nullable and defaulting to null, with each text field in three
 * variants. The ByLang methods pick one variant for a given language.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Tariff(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val batafsil: String? = null,
    val batafsilRu: String? = null,
    val batafsilKr: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
    val image: String? = null,
    val category: Int? = null,
    val price: Int? = null,
    val minut: Int? = null,
    val sms: Int? = null,
    val network: Int? = null
) {
    /**
     * The when has no else branch, so adding a Language constant stops compilation until every
     * ByLang method maps it.
     */
    fun nameByLang(language: Language): String? {
        return when (language) {
            // UZBEK reads the Kr-suffixed field and ENGLISH reads the unsuffixed one, in all three
            // methods.
            Language.UZBEK -> nameKr
            Language.RUS -> nameRu
            Language.ENGLISH -> name
        }
    }

    /**
     * A null variant is returned as null, with no fallback to another language.
     */
    fun descriptionByLang(language: Language): String? {
        return when (language) {
            Language.UZBEK -> descriptionKr
            Language.RUS -> descriptionRu
            Language.ENGLISH -> description
        }
    }

    fun batafsilByLang(language: Language): String? {
        return when (language) {
            Language.UZBEK -> batafsilKr
            Language.RUS -> batafsilRu
            Language.ENGLISH -> batafsil
        }
    }
}
