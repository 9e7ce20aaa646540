package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R
import ai.ecma.ussdc27.ui.base.SuperAdapter

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView

import com.bumptech.glide.Glide

import uz.ecma.domain.models.News
import uz.ecma.domain.models.enams.Language

/**
 * The news twin of StockAdapter: every row shows the operator's picture (imageUrl, with the
 * placeholder until it loads), the name, description and date in the chosen language; a tap opens
 * a dialog whose "batafsil" button opens the url for that language.
 */
class NewsAdapter(
    private val context: Context,
    private val imageUrl: String?,
    private val language: Language,
    private val placeholder: Drawable
) :
    SuperAdapter<News>(
        R.layout.item_news,
        { oldItem, newItem -> oldItem.id == newItem.id },
        { oldItem, newItem -> oldItem == newItem }
    ) {
    // The url is read for the chosen language and may be null. That decides whether the dialog
    // gets its second button.
    override fun bind(t: News, view: View, adapterPosition: Int) {
        val name = t.getNameByLang(language)
        val description = t.descriptionByLang(language)
        val url = t.urlByLang(language)
        view.findViewById<TextView>(R.id.news_name).text = name
        view.findViewById<TextView>(R.id.news_description).text = description
        view.findViewById<TextView>(R.id.news_time).text = t.date

        // The address is built from the operator's imageUrl, not from the item, so every row loads
        // the same picture.
        Glide.with(context).load("http://ussd-backend.example/" + imageUrl)
            .placeholder(placeholder)
            .into(view.findViewById<ImageView>(R.id.news_img))

        view.findViewById<CardView>(R.id.news_card).setOnClickListener {
            // The dialog uses the name, description and url captured at bind time. A rebind gives
            // the card a new listener with the new values.
            val alertDialog = AlertDialog.Builder(view.context)
            alertDialog.setTitle(name)
            alertDialog.setMessage(description)
            alertDialog.setNegativeButton(view.context.resources.getString(R.string.orqaga), null)
            // Without a url there is nothing to open, so only the back button is shown.
            if (url != null) {
                alertDialog.setPositiveButton(view.context.resources.getString(R.string.batafsil)) { _, _ ->
                    val intent = Intent(Intent.ACTION_VIEW)
                    // ACTION_VIEW leaves the choice of app to the system, by the url's scheme.
                    intent.data = Uri.parse(url)
                    view.context.startActivity(intent)
                }
            }
            alertDialog.show()
        }
    }
}
