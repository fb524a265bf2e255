/*
 * Shows a BundleItem in a single TextView, which is passed to the base holder as the item view and
 * cast back when binding.
 */
package app.debug2

import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.TextView
import com.valvirix.app.common.presentation.ui.recycler.BaseMappedAdapter

class BundleItemViewHolder(
    parent: ViewGroup,
    titleTextView: TextView
) : BaseMappedAdapter.ItemViewHolder<BundleItem>(parent, titleTextView) {

    override fun bind(item: BundleItem) {
        (itemView as TextView).apply {
            setTypeface(null, if (item.isTitle) Typeface.BOLD_ITALIC else Typeface.NORMAL)
            text = item.name
        }
    }
}
