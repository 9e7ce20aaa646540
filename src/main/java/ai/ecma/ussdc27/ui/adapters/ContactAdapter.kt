/*
 * Binds each Contact to an item_ussd_codes row that shows its ussd-or-phone value and its
 * description in the given language, and passes the tapped Contact to ussdListener.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.view.View
import android.widget.TextView

import androidx.cardview.widget.CardView

import uz.ecma.domain.models.Contact
import uz.ecma.domain.models.enams.Language

/**
 * Rows with the same id count as the same item, and rows whose objects are equal count as
 * unchanged content.
 */
class ContactAdapter(
    private val color: Int,
    private val language: Language,
    val ussdListener: (data: Contact) -> Unit
) :
    SuperAdapter<Contact>(
        R.layout.item_ussd_codes,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    override fun bind(t: Contact, view: View, adapterPosition: Int) {
        view.findViewById<TextView>(R.id.ussd_code).text = t.ussdOrPhone
        view.findViewById<TextView>(R.id.ussd_name).text = t.descriptionByLang(language)
        view.findViewById<CardView>(R.id.cardUssdCods).setOnClickListener {
            ussdListener(t)
        }

        // Every description gets the single colour passed to the constructor.
        view.findViewById<TextView>(R.id.ussd_name).setTextColor(color)
    }
}
