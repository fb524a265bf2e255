/*
 * Callable that scrolls a CenteringNavigationRecyclerView to one position. It requires a
 * LinearLayoutManager. Since isFastScroll is false, it attaches the view's shared scroll listener
 * and starts a CenteringSmoothScroller.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import java.util.Objects
import unnamed.CenteringSmoothScroller
import unnamed.SmoothScrollCallback

class CenteringScrollToPosition(
    private val recyclerView: CenteringNavigationRecyclerView,
    private val position: Int,
) : () -> Unit {

    /**
     * Fixed at false, so invoke always takes the smooth-scroll branch.
     */
    private val isFastScroll: Boolean = false

    override fun invoke() {
        // Does nothing when the layout manager is missing or not linear.
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return

        val moveScrollOffset = CenteringNavigationRecyclerView.defaultScrollOffset

        when {
            isFastScroll -> {
                when (position) {
                    0 -> layoutManager.scrollToPosition(moveScrollOffset)
                    else -> {
                        val targetView = layoutManager.findViewByPosition(position)

                        val viewWidth = targetView?.width?.let { it / 2f } ?: 0f
                        val parentCenter = layoutManager.width / 2f
                        // Example: width 1080 and a view 200 wide give 540 - 100 = 440, placing
                        // the view's left edge so its middle sits centered. An unlaid-out view
                        // counts as width 0, giving 540.
                        val offset = (parentCenter - viewWidth).toInt()

                        layoutManager.scrollToPositionWithOffset(position, offset)
                    }
                }
            }

            else -> {
                // The listener is the same instance on every call.
                recyclerView.addOnScrollListener(CenteringNavigationRecyclerView.scrollOnNavigateListenerOf(recyclerView))

                val smoothScroller = CenteringSmoothScroller(
                    Objects.requireNonNull(recyclerView.context),
                    SmoothScrollCallback(recyclerView)
                ).apply {
                    setTargetPosition(position)
                }

                // The smooth scroller carries the target position set above.
                layoutManager.startSmoothScroll(smoothScroller)
            }
        }
    }
}
