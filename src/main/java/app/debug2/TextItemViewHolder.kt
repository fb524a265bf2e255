/*
 * Shows a ListItem as a clickable TextView built in code. Each bind sets the title and a new
 * ItemClickListener that hands the item to the onClick handler.
 */
package app.debug2

import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.debug.DebugToolsEventHandler
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter
import com.valvirix.app.presentation.R

class TextItemViewHolder(
    parent: ViewGroup,
    val onClick: DebugToolsEventHandler
) : BaseMappedAdapter.ItemViewHolder<ListItem>(parent, createView(parent)) {

    override fun bind(item: ListItem) {
        (itemView as TextView).apply {
            text = item.title
            setOnClickListener(ItemClickListener(holder = this@TextItemViewHolder, item = item))
        }
    }

    companion object {
        /**
         * This lives in the companion because the view must exist before the base constructor is
         * called.
         */
        private fun createView(parent: ViewGroup): TextView {
            return TextView(parent.context).apply {
                setTextAppearance(R.style.Text_Body_Bold)

                val padding = parent.resources.getDimensionPixelSize(R.dimen.PV16)
                setPadding(padding, padding, padding, padding)
                gravity = Gravity.CENTER_VERTICAL

                // ripple background taken from the theme attribute
                with(context.obtainStyledAttributes(intArrayOf(R.attr.selectableItemBackground))) {
                    // The TypedArray must be recycled after use. If the attribute does not
                    // resolve, id 0 is passed and the view is left with no background.
                    setBackgroundResource(getResourceId(0, 0))
                    recycle()
                }

                // The view takes the full width and a fixed height from PV56; these are set here
                // because the view is built in code, not inflated into the parent.
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    parent.resources.getDimensionPixelSize(R.dimen.PV56)
                )
            }
        }
    }
}
