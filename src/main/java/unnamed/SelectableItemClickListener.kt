/*
 * Click handler for a chip that works out which key to report and passes it to the adapter's
 * callback first, then asks the adapter to update selection unless nothing would change.
 */
package unnamed

import android.view.View

class SelectableItemClickListener(
    private val viewHolder: ChipViewHolder,
    private val item: ChipsItem,
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A selected chip toggles off to null, except an ALWAYS_SELECTED chip, which keeps
        // reporting its own key.
        val chipKey = if (viewHolder.itemView.isSelected && item.selectionMode != ChipSelectionMode.ALWAYS_SELECTED) {
            null // 取消选择
        } else {
            item.uniqueKey
        }

        viewHolder.adapter.onChipClick?.invoke(chipKey)

        val currentList = viewHolder.adapter.differ.f
        val alwaysSelected = currentList.firstOrNull { it.selectionMode == ChipSelectionMode.ALWAYS_SELECTED }

        if (alwaysSelected != null && alwaysSelected.uniqueKey == chipKey) {
            return // 特殊种类只能选择
        }

        if (currentList.firstOrNull { it.isSelected }?.uniqueKey == chipKey) {
            return // 已选择
        }

        viewHolder.adapter.updateSelection(currentList, chipKey)
    }
}
