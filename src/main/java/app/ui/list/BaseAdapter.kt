package app.ui.list

import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over ListItems: submitList replaces the whole list, and each row's view type is its
 * item's type. Subclasses create and bind the view holders.
 */
abstract class BaseAdapter<T : ListItem, VH : BaseViewHolder> : RecyclerView.Adapter<VH>() {

    private var items: List<T> = emptyList()

    fun submitList(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = items[position]

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = getItem(position).getType()
}
