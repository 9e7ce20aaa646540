package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import uz.ecma.domain.models.Daqiqa
import uz.ecma.domain.models.enams.Language

/**
 * One row per minute package: name in the operator's colour, description, and the code on the
 * tinted drawable, which every row shares. Operator 5 lists numbers to call, so its rows say
 * "call" instead of the code.
 */
class DaqiqaAdapter(
    private val operatorId: Int,
    private val drawable: Drawable,
    private val color: Int,
    private val language: Language,
    val listener: (Daqiqa) -> Unit
) :
    SuperAdapter<Daqiqa>(
        R.layout.item_daqiqa,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    // Rows match by id and rebind when any other field differs. The listener is set again on every
    // bind, so a recycled card always reports the package it shows now.
    override fun bind(t: Daqiqa, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.daqiqa_name).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.daqiqa_name).setTextColor(color)
        view.findViewById<TextView>(R.id.daqiqa_description).text = t.descriptionByLang(language)
        view.findViewById<TextView>(R.id.daqiqa_code).text =
            if (operatorId == 5) view.context.getString(R.string.call) else t.ussdCode
        // One Drawable instance backs every row, so a state change on it shows on all rows at
        // once.
        view.findViewById<TextView>(R.id.daqiqa_code).background = drawable
        view.findViewById<CardView>(R.id.daqiqa_card).setOnClickListener {
            listener(t)
        }
    }
}
