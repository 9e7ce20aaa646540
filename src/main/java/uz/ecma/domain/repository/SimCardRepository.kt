/*
 * Passes SimCardsDS's SIM card list through to callers, with nullable entries kept unchanged.
 */
package uz.ecma.domain.repository

import uz.ecma.domain.datasoruce.preference.SimCardsDS

class SimCardRepository(
    private val simCardsDS: SimCardsDS
) {

    fun getSimCards(): List<String?> {
        return simCardsDS.getSimCards()
    }

}
