/*
 * Provides the SIM cards as a list of plain strings.
 */
package uz.ecma.domain.datasoruce.preference

interface SimCardsDS {
    fun getSimCards(): List<String>
}
