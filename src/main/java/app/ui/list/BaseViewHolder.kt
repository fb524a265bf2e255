package app.ui.list

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder of a BaseAdapter: the adapter hands it the item at its position to show.
 */
abstract class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    abstract fun bind(listItem: ListItem, position: Int)
}
