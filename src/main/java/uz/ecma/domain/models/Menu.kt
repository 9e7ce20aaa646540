/*
 * A plain data row: a bot URL, an email and three info translations.
 */
package uz.ecma.domain.models

data class Menu(
    val id: Int? = null,
    val botUrl: String? = null,
    val email: String? = null,
    val info: String? = null,
    val infoRu: String? = null,
    val infoKr: String? = null
)
