/*
 * Wraps one non-null token string, with no id alongside it.
 */
package uz.ecma.domain.models

data class TokenBody(val token: String)
