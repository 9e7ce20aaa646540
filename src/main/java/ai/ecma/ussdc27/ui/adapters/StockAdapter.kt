/*
 * Shows Aksiya entries as cards, each with its name and description in the chosen language, its
 * date, a header image shared by all rows and its own image, both loaded with Glide. Tapping a
 * card opens a dialog with the same texts, and its positive button opens the entry's url with
 * ACTION_VIEW. data must be set before the list is shown, because both the count and the binding
 * dereference it with !!.
 */
package ai.ecma.ussdc27.ui.adapters

import ai.ecma.ussdc27.R

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import uz.ecma.domain.models.Aksiya
import uz.ecma.domain.models.enams.Language

class StockAdapter(
    var context: Context,
    var imageUrl: String?,
    var language: Language,
    var data: List<Aksiya>?,
    var image: Drawable
) :
    RecyclerView.Adapter<StockAdapter.ViewHolder>() {

    /**
     * Looks up the six item_stock views once per holder, so binding does not search the view tree
     * again.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var name: TextView = itemView.findViewById(R.id.name)
        var description: TextView = itemView.findViewById(R.id.description)
        val card: CardView = itemView.findViewById(R.id.card)
        var time: TextView = itemView.findViewById(R.id.time)
        val img: ImageView = itemView.findViewById(R.id.img)
        val image: ImageView = itemView.findViewById(R.id.image)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView =
            LayoutInflater.from(parent.context).inflate(R.layout.item_stock, parent, false)
        return ViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Name, url and description are read before the listener is set and captured by it, so the
        // dialog shows this row's values; each must be non-null for the chosen language, or !!
        // throws.
        val aksiya = data!![position]
        val name: String = aksiya.nameByLang(language)!!
        val url: String = aksiya.url!!
        val description: String = aksiya.descriptionByLang(language)!!
        holder.name.text = name
        holder.description.text = description
        holder.time.text = aksiya.date

        // Every row loads the same imageUrl into img and shows the constructor's image drawable
        // until it arrives; both paths are appended to one fixed server base.
        Glide.with(context).load("http://ussd-backend.example/" + imageUrl)
            .placeholder(image)
            .into(holder.img)
        Glide.with(context).load("http://ussd-backend.example/" + aksiya.image).placeholder(
            ContextCompat.getDrawable(context, R.drawable.placeholder)
        ).into(holder.image)
        holder.card.setOnClickListener {
            val alertDialog: AlertDialog.Builder = AlertDialog.Builder(holder.card.context)
            alertDialog.setTitle(name)
            alertDialog.setMessage(description)
            // The negative button has no listener, so it only closes the dialog.
            alertDialog.setNegativeButton(
                holder.card.context.resources.getString(R.string.orqaga),
                null
            )
            alertDialog.setPositiveButton(
                holder.card.context.resources.getString(R.string.batafsil),
                { dialogInterface: DialogInterface, i: Int ->
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    holder.card.context.startActivity(intent)
                })
            alertDialog.show()


        }

    }

    override fun getItemCount(): Int {
        return data!!.size
    }


}
