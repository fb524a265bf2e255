package sdiobservers

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment

/**
 * Shows or hides the list screen's pull-to-refresh spinner. kind is the list screen's branch (1); the
 * list screen is the only caller.
 */
class RefreshingEventObserver(
    private val fragment: TelvaVikFragment,
    private val kind: Int,
) : (Boolean) -> Unit {
    override fun invoke(isRefreshing: Boolean) {
        fragment.binding.srlTelvaVik.isRefreshing = isRefreshing
    }
}
