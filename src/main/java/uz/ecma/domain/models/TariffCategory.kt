/*
 * Holds a tariff category's id, order, operator and three name variants; nameByLang maps UZBEK to
 * nameKr, RUS to nameRu and ENGLISH to name.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class TariffCategory(
    val id: Int? = null,
    val name: String? = null,
    val nameRu: String? = null,
    val nameKr: String? = null,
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
}
