/*
 * Binds Tariff items to item_tariff rows. Glide loads the picture into the row's ImageView, the
 * texts come from the item in the chosen language, and a card tap passes the item to listener.
 * SuperAdapter diffs lists by id and equality.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide

import uz.ecma.domain.models.Tariff
import uz.ecma.domain.models.enams.Language

/**
 * One row per tariff: its picture (placeholder until loaded), name in the operator's colour,
 * description and price.
 */
class TariffPlansAdapter(
    private val context: Context,
    private val color: Int,
    private val language: Language,
    val listener: (Tariff) -> Unit
) :
    SuperAdapter<Tariff>(
        R.layout.item_tariff,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    override fun bind(t: Tariff, view: View, adapterPosition: Int) {
        // Glide.with(context) ties the request to that context's lifecycle, and a new load into
        // the same ImageView drops the earlier request, so a recycled row does not keep loading
        // the previous tariff's picture.
        Glide.with(context).load("http://images.example/" + t.image)
            .placeholder(R.drawable.placeholder)
            .into(view.findViewById<ImageView>(R.id.tariff_image))
        view.findViewById<TextView>(R.id.tariff_name).text = t.nameByLang(language)
        view.findViewById<TextView>(R.id.tariff_name).setTextColor(color)
        view.findViewById<TextView>(R.id.tariff_description).text = t.descriptionByLang(language)
        // A tariff without a price shows no price line.
        view.findViewById<TextView>(R.id.tariff_price).text =
            if (t.price == null) "" else context.getString(R.string.to_plam_narxi) + " " + t.price
        view.findViewById<CardView>(R.id.tariff_card).setOnClickListener {
            listener(t)
        }
    }
}
