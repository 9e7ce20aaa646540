/*
 * Binds Service items to item_service rows. Rows are matched by id and rebound when the item is no
 * longer equal, and a tap on the card hands the item to listener.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import uz.ecma.domain.models.Service
import uz.ecma.domain.models.enams.Language

/**
 * One row per service: its name in the operator's colour and its code.
 */
class ServiceAdapter(
    private val color: Int,
    private val language: Language,
    val listener: (Service) -> Unit
) :
    SuperAdapter<Service>(
        R.layout.item_service,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    override fun bind(t: Service, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.service_name).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.service_name).setTextColor(color)
        // The code is shown as stored, with no per-language choice, unlike the name.
        view.findViewById<TextView>(R.id.service_code).text = t.ussdCode
        // Set again on every bind, so a recycled card reports its current item.
        view.findViewById<CardView>(R.id.service_card).setOnClickListener {
            listener(t)
        }
    }
}
