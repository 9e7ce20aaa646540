/*
 * Pairs an integer id with a token string, with no Room annotations.
 */
package uz.ecma.data.entity

data class TokenEntity(
    val id: Int,
    val token: String
)
