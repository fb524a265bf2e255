/*
 * Sets the right-hand gap between toggle items. The gap size depends on the total item count, and
 * the last item gets no gap.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.pritezo.lib.uicommon.R

internal class LastItemSpacingDecoration : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val itemCount = parent.adapter?.itemCount ?: 0


        // Fewer than three items use itv_double, exactly three use itv_padding_multiplier_three,
        // and four or more get no gap; for example, five items get zero everywhere.
        val spacing = when (itemCount) {
            in 0 until FRAMED_SPACING_COUNT_THRESHOLD -> {
                view.resources.getDimensionPixelSize(R.dimen.itv_double)
            }

            FRAMED_SPACING_COUNT_THRESHOLD -> {
                view.resources.getDimensionPixelSize(R.dimen.itv_padding_multiplier_three)
            }

            else -> 0
        }

        if (parent.getChildAdapterPosition(view) == itemCount - 1) {
            outRect.right = 0
            return
        }

        outRect.right = spacing
    }

    companion object {

        const val FRAMED_SPACING_COUNT_THRESHOLD = 3
    }
}
