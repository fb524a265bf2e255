/*
 * Callable action that scrolls a centering recycler view to a stored position. With isFastScroll
 * false, invoke takes the smooth-scroll branch, attaching the owner's navigate listener and
 * starting a NavigationSmoothScroller that centers the target item.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import com.pritezo.lib.uicommon.legacy.recycler.CenteringNavigationRecyclerView.Companion.scrollOnNavigateListenerOf

class ScrollToPositionAction(
    private val view: CenteringNavigationRecyclerView,
    private val position: Int
) : () -> Unit {

    private val isFastScroll: Boolean = false

    override fun invoke() {
        // Does nothing when the layout manager is missing or is not a LinearLayoutManager.
        val linearLayoutManager = view.layoutManager as? LinearLayoutManager
        if (linearLayoutManager != null) {
            if (isFastScroll) {
                if (position == CenteringNavigationRecyclerView.DEFAULT_POSITION) {
                    linearLayoutManager.scrollToPosition(0)
                } else {
                    val viewByPosition = linearLayoutManager.findViewByPosition(position)
                    val viewWidthDiff = when (viewByPosition) {
                        null -> 0f
                        else -> viewByPosition.width / 2f
                    }
                    linearLayoutManager.scrollToPositionWithOffset(position, (linearLayoutManager.width / 2f - viewWidthDiff).toInt())
                }
            } else {
                // The listener is added before scrolling starts and removes itself when the scroll
                // goes idle.
                view.addOnScrollListener(scrollOnNavigateListenerOf(view))
                // The end callback is empty, so reaching the centered position triggers nothing
                // here.
                val navigationSmoothScroller = NavigationSmoothScroller(view.context) {}
                navigationSmoothScroller.setTargetPosition(position)
                linearLayoutManager.startSmoothScroll(navigationSmoothScroller)
            }
        }
    }
}
