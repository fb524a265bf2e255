package com.valvirix.app.presentation.ui._view.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Special prominant layout manager that make selected item bigger and nearest items smaller
 */

class ProminentLayoutManager(context: Context) : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {

    // an item has a minimum scale at a distance of `1.0f *` this factor from the center of RV
    private val scaleSpanFactor = 1.5f
    // maximum decrease in scale
    private val scaleStep = 0.05f

    /**
     * Scales are reapplied after every layout pass, not only on scroll, so children placed without
     * any scrolling still get their size.
     */
    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        updateChildScales()
    }

    /**
     * Applies scale changes to current item views
     */
    private fun updateChildScales() {
        val midpoint: Float = width / 2f
        val absoluteScaleSpan = midpoint * scaleSpanFactor
        for (index in 0 until childCount) {
            // Indexes stay below childCount, so the child is never null here.
            val child = getChildAt(index)!!
            val childMidpoint = (child.left + child.right) / 2f

            // the distance between the current position of the item
            // along the x axis and the midpoint of RV,
            // considering that the scaleSpanFactor represents the value of 1.0

            val distanceFraction = kotlin.math.abs(childMidpoint - midpoint) / absoluteScaleSpan
            // Example: width 1000 gives midpoint 500 and span 750; a child centred at 875 has
            // fraction 0.5, amount 0.025, scale 0.975. Beyond 750 the fraction is clamped, so
            // scale never drops below 0.95.
            val scaleAmount = scaleStep * if (distanceFraction > 1f) 1f else distanceFraction
            child.scaleX = 1.0f - scaleAmount
            child.scaleY = 1.0f - scaleAmount
        }
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        val scrollRange = super.scrollHorizontallyBy(dx, recycler, state)
        if (orientation == HORIZONTAL) {
            updateChildScales()
        }
        return scrollRange
    }

}
