/*
 * Pairs a non-null integer id with a non-null token string.
 */
package uz.ecma.domain.models

data class Token(val id: Int, val token: String)
