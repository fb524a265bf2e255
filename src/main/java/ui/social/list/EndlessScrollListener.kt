package ui.social.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

// Calls onLoadMore once when a user scroll gets within 5 items of the end
internal abstract class EndlessScrollListener(
    private val layoutManager: LinearLayoutManager
) : RecyclerView.OnScrollListener() {

    private var scrolling: Boolean = false
    internal var loadTriggered: Boolean = false

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // Settling keeps the flag only after a drag, so programmatic scrolls never trigger
        // loading.
        scrolling = newState == RecyclerView.SCROLL_STATE_DRAGGING
                || newState == RecyclerView.SCROLL_STATE_SETTLING && scrolling
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (!scrolling) return
        // Scrolls away from the end of the list are ignored.
        if (!layoutManager.reverseLayout && dy < 0 || layoutManager.reverseLayout && dy > 0) return

        val totalItemCount = layoutManager.itemCount
        // For example, with 20 items and position 15 last visible, 15 + 5 = 20 >= 20, which
        // triggers loading.
        val lastVisibleItem = layoutManager.findLastVisibleItemPosition() + 5

        if (!loadTriggered && lastVisibleItem >= totalItemCount) {
            // loadTriggered stays set until the list screen clears it (SocialListStateFunction),
            // so onLoadMore fires once per loading group.
            loadTriggered = true
            scrolling = false
            onLoadMore()
        }
    }

    abstract fun onLoadMore()
}
