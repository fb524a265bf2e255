package app.melvarix.ui

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Decoration that sets left and right spacing on the middle column items and bottom spacing on all items.
 *
 * @param spacing "space" between each item in pixels.
 */
class GridSpacingItemDecoration(
    private val spacing: Int
) : RecyclerView.ItemDecoration() {

    private val spanCount = 3
    var startOffset = 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // startOffset leaves leading items out of the column count. A negative result, which
        // includes NO_POSITION, gets no side spacing. Example: startOffset 1 and adapter position
        // 2 give position 1, column 1.
        val position = parent.getChildAdapterPosition(view) - startOffset
        val column = position % spanCount
        when {
            // With spanCount 3, only column 1 matches, so only the middle column gets side
            // spacing.
            column in 1 until spanCount - 1 && position >= 0 -> {
                outRect.left = spacing
                outRect.right = spacing
            }
            else -> {
                outRect.left = 0
                outRect.right = 0
            }
        }
        outRect.bottom = spacing
    }
}
