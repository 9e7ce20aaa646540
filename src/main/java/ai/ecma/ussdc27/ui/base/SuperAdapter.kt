/*
 * Generic ListAdapter base. The two lambdas become the DiffUtil callback used when a list is
 * submitted, onCreateViewHolder inflates layoutId for every row, and onBindViewHolder passes the
 * item at that position to bind.
 */
package ai.ecma.ussdc27.ui.base

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A ListAdapter whose rows all inflate layoutId; subclasses only fill a row in bind.
 */
abstract class SuperAdapter<T : Any>(
    @LayoutRes private val layoutId: Int,
    itemsSame: (T, T) -> Boolean,
    contentsSame: (T, T) -> Boolean
) : ListAdapter<T, SuperAdapter.ViewHolder>(object : DiffUtil.ItemCallback<T>() {
    /**
     * Decides whether two entries are the same item, so a change in contents rebinds the row
     * instead of removing and inserting it; the adapters here compare ids.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = itemsSame(oldItem, newItem)

    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = contentsSame(oldItem, newItem)
}) {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        bind(getItem(position), holder.itemView, holder.adapterPosition)
    }

    abstract fun bind(t: T, view: View, adapterPosition: Int)
}
