/*
 * Binds Network items to item_network rows for a RecyclerView. SuperAdapter inflates each row and
 * calls bind with the item, and a submitted list is diffed by id to match items and by equality to
 * find changed contents. Only a tap leaves the adapter, through listener.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import uz.ecma.domain.models.Network
import uz.ecma.domain.models.enams.Language

/**
 * One row per internet package: name in the operator's colour, volume, and the price on the
 * tinted drawable, which every row shares.
 */
class NetworkAdapter(
    private val drawable: Drawable,
    private val color: Int,
    private val language: Language,
    val listener: (Network) -> Unit
) :
    SuperAdapter<Network>(
        R.layout.item_network,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    // Views are looked up again on each bind and the click listener is replaced each time, so a
    // recycled row always reports the item it shows now.
    override fun bind(t: Network, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.network_name).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.network_name).setTextColor(color)
        view.findViewById<TextView>(R.id.network_hajmi).text = t.hajmiByLang(language)
        view.findViewById<TextView>(R.id.network_price).text = t.priceByLang(language)
        view.findViewById<TextView>(R.id.network_price).background = drawable
        view.findViewById<CardView>(R.id.network_card).setOnClickListener {
            listener(t)
        }
    }
}
