/*
 * Ussd holds an id, a code, an order, an operator number and three localized names.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

data class Ussd(
    val id: Int?,
    val name: String?,
    val nameRu: String?,
    val nameKr: String?,
    val ussdCode: String?,

    val order: Int?,
    val operator: Int?
) {
    fun nameByLang(language: Language): String? {
        // Each Language picks one field; a missing name returns null.
        return when (language) {
            Language.ENGLISH -> name
            Language.RUS -> nameRu
            Language.UZBEK -> nameKr
        }
    }
}
