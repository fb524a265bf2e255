/*
 * Linear layout manager that drops an IndexOutOfBoundsException thrown while laying out children,
 * scrolls to a position through a PositionSmoothScroller, and turns off predictive item
 * animations.
 */
package com.valvirix.app.presentation.ui.sdi.list.viewholders

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.PositionSmoothScroller

internal open class LinearLayoutManagerWrapper : LinearLayoutManager {

    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
        context,
        orientation,
        reverseLayout
    )

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * An IndexOutOfBoundsException from the base layout pass is caught and dropped, so that pass
     * ends early instead of crashing the app.
     */
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        try {
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
            // do nothing
        }
    }

    /**
     * Builds a PositionSmoothScroller aimed at the given position and starts it.
     */
    final override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State?,
        position: Int
    ) {
        val linearSmoothScroller = PositionSmoothScroller(this, recyclerView.context)
        linearSmoothScroller.computeScrollVectorForPosition(position)
        // The target position has to be set before startSmoothScroll so the scroller moves toward
        // it.
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    override fun supportsPredictiveItemAnimations() = false

}
