/*
 * Binds Sms items to item_sms rows. SuperAdapter diffs submitted lists by id and equality,
 * inflates the row and calls bind, and only a card tap leaves the adapter, through listener.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import uz.ecma.domain.models.Sms
import uz.ecma.domain.models.enams.Language

/**
 * One row per SMS package: name in the operator's colour, description, and the code on the tinted
 * drawable, which every row shares.
 */
class SmsPackagesAdapter(
    private val drawable: Drawable,
    private val color: Int,
    private val language: Language,
    val listener: (Sms) -> Unit
) :
    SuperAdapter<Sms>(
        R.layout.item_sms,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    override fun bind(t: Sms, view: View, adapterPosition: Int) {
        // Name and description follow the language given at construction, so showing another
        // language takes a new adapter.
        view.findViewById<TextView>(R.id.sms_name).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.sms_name).setTextColor(color)
        view.findViewById<TextView>(R.id.sms_description).text = t.descriptionByLang(language)
        view.findViewById<TextView>(R.id.sms_code).text = t.ussdCode
        // The same Drawable object backs every code view, so a change to its state, such as its
        // tint, shows on all rows at once.
        view.findViewById<TextView>(R.id.sms_code).background = drawable
        view.findViewById<CardView>(R.id.sms_card).setOnClickListener {
            listener(t)
        }
    }
}
