package unnamed

import android.view.View

/**
 * A list header row whose content is set once when it is created, so binding changes nothing.
 */
class HeaderViewHolder(itemView: View) : BindingViewHolder<Any>(itemView) {

    override fun bind(position: Int, item: Any?) = Unit
}
