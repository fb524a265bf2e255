/*
 * Abstract RecyclerView scroll listener that calls onLoadMore when the user scrolls near the end
 * of a linear list. onScrollStateChanged tracks whether a user-driven scroll is in progress:
 * dragging sets the flag, and settling keeps it only if it was already set, so a fling after a
 * drag counts but settling without a prior drag does not. onScrolled acts only while that flag is
 * set. Once a load is requested, loadRequested stays true because nothing here resets it, so no
 * further load is triggered until it is cleared.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    public boolean loadRequested;
    public final LinearLayoutManager layoutManager;
    public boolean scrolling;

    public LoadMoreScrollListener(LinearLayoutManager linearLayoutManager) {
        this.layoutManager = linearLayoutManager;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        boolean isScrolling = false;
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING || (newState == RecyclerView.SCROLL_STATE_SETTLING && this.scrolling)) {
            isScrolling = true;
        }
        this.scrolling = isScrolling;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        boolean shouldLoad;
        if (this.scrolling) {
            // Only react to scrolling towards the end of the list
            boolean towardsEnd = true;
            // With a normal layout, a negative dy moves towards the start; in a reversed layout
            // the end lies the other way, so a positive dy is the backward case.
            if (!this.layoutManager.getReverseLayout() ? dy < 0 : dy > 0) {
                towardsEnd = false;
            }
            if (towardsEnd) {
                int itemCount = this.layoutManager.getItemCount();
                // Request more items once the last visible one is within 5 of the end
                if (this.layoutManager.findLastVisibleItemPosition() + 5 >= itemCount && !this.loadRequested) {
                    shouldLoad = true;
                } else {
                    shouldLoad = false;
                }
                if (shouldLoad) {
                    this.loadRequested = true;
                    // Clearing scrolling stops further triggers until the next drag, even while
                    // the same fling continues.
                    this.scrolling = false;
                    onLoadMore();
                }
            }
        }
    }

    public abstract void onLoadMore();
}
