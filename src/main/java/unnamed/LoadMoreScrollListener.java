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
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        boolean z = false;
        if (i == 1 || (i == 2 && this.scrolling)) {
            z = true;
        }
        this.scrolling = z;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        boolean z;
        if (this.scrolling) {
            // Only react to scrolling towards the end of the list
            boolean z2 = true;
            if (!this.layoutManager.getReverseLayout() ? i2 < 0 : i2 > 0) {
                z2 = false;
            }
            if (z2) {
                int G = this.layoutManager.getItemCount();
                // Request more items once the last visible one is within 5 of the end
                if (this.layoutManager.findLastVisibleItemPosition() + 5 >= G && !this.loadRequested) {
                    z = true;
                } else {
                    z = false;
                }
                if (z) {
                    this.loadRequested = true;
                    this.scrolling = false;
                    onLoadMore();
                }
            }
        }
    }

    public abstract void onLoadMore();
}
