/*
 * Builds a fixed list of four operator name strings on construction; calling listCard again
 * replaces the list with a fresh copy.
 */
package uz.ecma.data.local

import android.content.Context

class SimCards(context: Context) {
    var simCards: ArrayList<String> = ArrayList()

    init {
        listCard(context)
    }

    fun listCard(context: Context) {
        simCards = ArrayList()
        simCards.add("uzmobile")
        simCards.add("mobiuz")
        simCards.add("ucell")
        simCards.add("beeline")
    }
}
