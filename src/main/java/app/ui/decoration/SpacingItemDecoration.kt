/*
 * Adds equal spacing on both sides of each RecyclerView item, along one axis fixed at
 * construction.
 */
package app.ui.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(
    private val spacing: Int,
    dividerOrientation: DividerOrientation
) : RecyclerView.ItemDecoration() {

    val orientation = dividerOrientation
    
    override fun getItemOffsets(
        outRect: Rect, 
        view: View, 
        parent: RecyclerView, 
        state: RecyclerView.State
    ) {
        // The base call zeroes outRect, so only the two sides set below are nonzero.
        super.getItemOffsets(outRect, view, parent, state)
        when (orientation) {
            DividerOrientation.VERTICAL -> {
                // Neighbouring items each add spacing, so the gap between two items is twice
                // spacing; for example, 8 px gives 16.
                outRect.top = spacing
                outRect.bottom = spacing
            }
            DividerOrientation.HORIZONTAL -> {
                outRect.right = spacing
                outRect.left = spacing
            }
        }
    }
}
