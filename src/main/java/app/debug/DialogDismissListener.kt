package app.debug

import android.content.DialogInterface

/**
 * When the events dialog closes, the next events update opens a new one (SearchListInvoker).
 */
class DialogDismissListener(private val owner: DebugAnalyticsFragment) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        owner.isEventsLoaded = false
    }
}
