/*
 * Refreshes the panel counter whenever the list comes to rest. Posting with zero delay runs the
 * update after the current scroll callback returns.
 */
package analytics.debugpanel

import androidx.recyclerview.widget.RecyclerView

class ScrollStateListener(private val panel: AnalyticsPanelView) : RecyclerView.OnScrollListener() {

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE)
            panel.recyclerView.postDelayed({
                AnalyticsPanelView.updateCounter(panel)
            }, ZERO_DELAY)
    }

    companion object {
        private const val ZERO_DELAY = 0L
    }
}
