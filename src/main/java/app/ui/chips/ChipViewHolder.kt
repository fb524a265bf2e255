/*
 * Binds a chip to its text view by installing a click listener built from this holder, the item
 * and its position, setting the selected state, and then letting ChipBinder apply padding, text
 * and icon.
 */
package app.ui.chips

import androidx.appcompat.widget.AppCompatTextView
import app.presentation.maintab.SwitchClickListener
import recycler.BaseViewHolder
import unnamed.DiffItem

/**
 * Chip view holder
 */
class ChipViewHolder<K : Any>(
    val textView: AppCompatTextView,
    val adapter: ChipsAdapter<K>
) : BaseViewHolder(textView) {

    override fun bind(item: DiffItem, pos: Int) {
        item as PqChipsItem<K>
        itemView.setOnClickListener(SwitchClickListener(this, item, pos))
        textView.setSelected(item.isSelected)
        ChipBinder.bindChip(textView, item)
    }
}
