/*
 * Offsets every item but the first by 8dp, below it in vertical lists and to its left in
 * horizontal ones.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces a list's items apart: 8dp between neighbouring items. */
class SpacingDecoration(context: Context) : RecyclerView.ItemDecoration() {
    /**
     * 8dp in pixels, truncated: at density 2.75 this is 22.
     */
    private val spacing = (8 * context.resources.displayMetrics.density).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) > 0) {
            outRect.set(0, 0, 0, 0)
            // Any layout manager other than a horizontal LinearLayoutManager counts as vertical.
            val vertical = (parent.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.orientation != RecyclerView.HORIZONTAL
            if (vertical) outRect.bottom = spacing else outRect.left = spacing
        }
    }
}
