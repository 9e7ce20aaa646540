/*
 * Binds Ussd items to item_ussd_codes rows, showing the stored code and the name in the chosen
 * language. SuperAdapter diffs lists by id and equality, and a card tap hands the item to
 * listener.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import uz.ecma.domain.models.Ussd
import uz.ecma.domain.models.enams.Language

/**
 * One row per code: the code and its name in the chosen language, the name in the operator's
 * colour.
 */
class UssdCodesAdapter(
    private val color: Int,
    private val language: Language,
    val listener: (Ussd) -> Unit
) :
    SuperAdapter<Ussd>(
        R.layout.item_ussd_codes,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    override fun bind(t: Ussd, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.ussd_code).text = t.ussdCode
        view.findViewById<TextView>(R.id.ussd_name).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.ussd_name).setTextColor(color)
        // Replaced on every bind, so a recycled card always reports the item it currently shows;
        // the listener decides what the tap does.
        view.findViewById<CardView>(R.id.cardUssdCods).setOnClickListener {
            listener(t)
        }
    }
}
