/*
 * Carries one package's texts in three translations, its ussdCode, and its order, operator and
 * category ids; every field defaults to null, so a partially filled row still builds. The five
 * ByLang methods each return the field for one Language exactly as stored, null included, and
 * never fall back to another translation. Each when over Language has no else branch, so adding an
 * enum value stops this class from compiling until every method gets a branch.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

/**
 * An internet package; price, hajmi (volume) and muddat (term) are texts in each language.
 */
data class Network(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val price: String? = null,
    val priceRu: String? = null,
    val priceKr: String? = null,
    val hajmi: String? = null,
    val hajmiRu: String? = null,
    val hajmiKr: String? = null,
    val muddat: String? = null,
    val muddatRu: String? = null,
    val muddatKr: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val ussdCode: String? = null,
    val order: Int? = null,
    val operator: Int? = null,
    val category: Int? = null
) {

    /**
     * Example: with name = "Kesh" and nameKr = null, ENGLISH returns "Kesh" and UZBEK returns
     * null.
     */
    fun nameByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> name
            Language.RUS -> nameRu
            Language.UZBEK -> nameKr
        }
    }

    fun priceByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> price
            Language.RUS -> priceRu
            Language.UZBEK -> priceKr
        }
    }

    fun hajmiByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> hajmi
            Language.RUS -> hajmiRu
            Language.UZBEK -> hajmiKr
        }
    }

    fun muddatByLang(language: Language): String? {
        return when (language) {
            Language.ENGLISH -> muddat
            Language.RUS -> muddatRu
            Language.UZBEK -> muddatKr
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
