/*
 * One-shot scroll listener that detaches itself from its owner once scrolling reaches state 0,
 * RecyclerView.SCROLL_STATE_IDLE.
 */
package com.pritezo.lib.uicommon.legacy.recycler

import androidx.recyclerview.widget.RecyclerView

class ScrollOnNavigateListener(
    val owner: CenteringNavigationRecyclerView
) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == 0) owner.removeOnScrollListener(this)
    }
}
