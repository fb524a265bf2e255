/*
 * Swipe-to-refresh handler that calls the view model's subscribeToLoading rather than
 * subscribeToState.
 */
package app.ui.aboutlimits

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

class RefreshListener(private val fragment: AboutLimitsFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.viewModel.subscribeToLoading()
    }
}
