/*
 * Adds horizontal offsets between toggle items in a RecyclerView. It works either as outer padding
 * at the list's two ends or as a gap after every item but the last.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.R

internal class EdgeSpacingDecoration(private val edgeInset: Boolean) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemCount = parent.adapter?.itemCount ?: 0
        val itemPosition = parent.getChildAdapterPosition(view)

        // With three items, only position 0 gets left padding and only position 2 gets right
        // padding; a single item gets both.
        if (edgeInset) {
            val outerPadding = view.resources.getDimensionPixelSize(R.dimen.itv_toggle_edge_padding)

            outRect.left = if (itemPosition == 0) outerPadding else 0

            outRect.right = if (itemPosition == itemCount - 1) outerPadding else 0
            return
        }

        if (itemPosition == itemCount - 1) {
            outRect.right = 0
            return
        }

        outRect.right = view.resources.getDimensionPixelSize(R.dimen.itv_padding_multiplier_four)
    }
}
