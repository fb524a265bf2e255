/*
 * Scroll listener that tells the host when the list comes to rest, deferring that call by posting
 * it.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollStateListener extends RecyclerView.OnScrollListener {
    public final ScrollHost host;

    public ScrollStateListener(final ScrollHost host) {
        this.host = host;
    }

    @Override
    public final void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        // 0 means the list came to rest
        if (newState == 0) {
            ScrollHost host = this.host;
            // Posting with zero delay runs onScrollIdle after this callback returns, not inside
            // it.
            host.container.postDelayed(() -> ScrollHost.onScrollIdle(host), 0L);
        }
    }
}
