/*
 * Describes a mobile operator: its USSD codes, images and a description in three languages.
 * descriptionByLang picks the translation; name and the USSD strings are returned as stored.
 */
package uz.ecma.domain.models

import uz.ecma.domain.models.enams.Language

class Operator(
    val id: Int? = null,
    val name: String? = null,
    val description: String? = null,
    val descriptionRu: String? = null,
    val descriptionKr: String? = null,
    val balansUssd: String? = null,
    val networkUssd: String? = null,
    val daqiqaUssd: String? = null,
    val smsUssd: String? = null,
    val cabinet: String? = null,
    val image: String? = null,
    val imageWhite: String? = null,
    val isHaveSimCard: Boolean? = null
){




    fun descriptionByLang(language: Language): String? {
        // With no else branch, adding a Language constant makes this fail to compile until it is
        // mapped.
        return when (language) {
            Language.UZBEK -> descriptionKr
            Language.RUS -> descriptionRu
            Language.ENGLISH -> description
        }

    }
}
