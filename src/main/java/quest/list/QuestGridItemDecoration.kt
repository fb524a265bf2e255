/*
 * Sets horizontal insets for content cells in a fixed two-column grid. The left column gets the
 * wider gap on its left and the right column gets it on its right, and each takes half the spacing
 * on the gutter side. Headers and unrecognised view types get no offsets.
 */
package quest.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.QuestItemViewType
import com.valvirix.app.presentation.R

internal class QuestGridItemDecoration : RecyclerView.ItemDecoration() {

    private val spanCount: Int = 2

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Falls back to the old position while the adapter position is unavailable during layout
        // changes. With neither position, it returns and leaves outRect untouched.
        val position = parent
            .getChildViewHolder(view)
            ?.getAdapterPosition()
            .takeIf { it != RecyclerView.NO_POSITION }
            ?: parent
                .getChildViewHolder(view)
                ?.getOldPosition()
                .takeIf { it != RecyclerView.NO_POSITION }
            ?: return

        // The view type is an index into QuestItemViewType.entries, matching
        // QuestAdapter.getItemViewType. An unknown index gives null.
        val type = parent
            .getChildViewHolder(view)
            ?.itemViewType
            ?.let { position -> QuestItemViewType.entries.getOrNull(position) }
        val kind =
            when (type) {
                null -> -1
                QuestItemViewType.VIEW_HEADER -> 1
                QuestItemViewType.VIEW_ITEM -> 2
            }
        // Only content cells (kind 2) get offsets.
        if (kind == -1 || kind == 1) return
        // Requires a GridLayoutManager, because any other layout manager fails this cast.
        val spanSizeLookup = (parent.getLayoutManager() as GridLayoutManager).getSpanSizeLookup()
        val spanIndex = spanSizeLookup.getSpanIndex(position, spanCount)
        val spanSize = spanSizeLookup.getSpanSize(position)
        // Column of the item within its row: 0 is the left column
        val rowEnd = (spanIndex + spanSize) * (spanCount / spanSize) / spanCount - 1
        val horizontalSpacing =
            view.getResources().getDimensionPixelSize(R.dimen.space_16)
        val halfHorizontalMargin = horizontalSpacing / 2
        val horizontalMargin =
            view.getResources().getDimensionPixelSize(R.dimen.space_8)
        // Outer gap is space_8 plus space_16, and the two inner halves meet to form the gutter
        // between the columns.
        val updateLeft = horizontalMargin + horizontalSpacing
        val updateEnd = horizontalSpacing + horizontalMargin
        // With spanSize 1, spanIndex 0 gives (1*2)/2-1 = 0 and spanIndex 1 gives (2*2)/2-1 = 1. A
        // full-width item (spanSize 2, index 0) gives 2*1/2-1 = 0 and is treated as left.
        if (rowEnd == 0) {
            outRect.left = updateLeft
            outRect.right = halfHorizontalMargin
        } else {
            outRect.left = halfHorizontalMargin
            outRect.right = updateEnd
        }
    }
}
