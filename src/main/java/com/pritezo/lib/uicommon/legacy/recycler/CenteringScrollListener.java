/*
 * One-shot scroll listener that detaches itself as soon as scrolling comes to rest.
 */
package com.pritezo.lib.uicommon.legacy.recycler;

import androidx.recyclerview.widget.RecyclerView;

public final class CenteringScrollListener extends RecyclerView.OnScrollListener {
    public final CenteringNavigationRecyclerView recyclerView;

    public CenteringScrollListener(CenteringNavigationRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Removes the listener from the view given to the constructor, not from the callback's
            // argument, so it stops receiving events after the first idle state.
            this.recyclerView.removeOnScrollListener(this);
        }
    }
}
