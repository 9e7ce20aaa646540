/*
 * Exposes the SimCards string list as SimCardsDS, reading the simCards property again on every
 * call.
 */
package uz.ecma.data.reopsitory.preference

import uz.ecma.data.local.SimCards
import uz.ecma.domain.datasoruce.preference.SimCardsDS

class SimCardsImp constructor(
    private val simCard: SimCards,
) : SimCardsDS {
    override fun getSimCards(): List<String> {
        return simCard.simCards
    }

}
