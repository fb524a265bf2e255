package app.debug

import androidx.appcompat.app.AlertDialog

/**
 * Shows the analytics user properties that the view model posted, one "key: value" line each.
 */
class CountPlusDialogCallback(private val owner: DebugAnalyticsFragment) : (Map<String, Any>) -> Unit {
    override fun invoke(params: Map<String, Any>) {
        AlertDialog.Builder(owner.requireContext())
            .setMessage(params.entries.joinToString("\n") { "${it.key}: ${it.value}" })
            .show()
    }
}
