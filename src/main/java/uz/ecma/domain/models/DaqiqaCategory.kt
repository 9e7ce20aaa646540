/*
 * Holds a category's names and infos in three translations, plus its order and operator ids, all
 * nullable with null defaults. nameByLang and infoByLang each pick one field for the given
 * Language and return it unchanged, so a missing translation gives null with no fallback to
 * another.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class DaqiqaCategory(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
    val info: String? = null,
    val infoRu: String? = null,
    val infoKr: String? = null,
    val order: Int? = null,
    val operator: Int? = null
) {

    fun nameByLang(language: Language): String? {
        return when (language) {
            Language.UZBEK -> nameKr
            Language.RUS -> nameRu
            Language.ENGLISH -> name
        }
    }

    fun infoByLang(language: Language): String? {
        return when (language) {
            Language.UZBEK -> infoKr
            Language.RUS -> infoRu
            Language.ENGLISH -> info
        }
    }
}
