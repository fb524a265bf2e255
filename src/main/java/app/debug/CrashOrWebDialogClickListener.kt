/*
 * Picks its click action by kind: 0 crashes the app on purpose, and any other kind passes the
 * listener and the clicked view to WebDialog.c.
 */
package app.debug

import android.view.View
import com.facebook.internal.WebDialog
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valvirix.app.presentation.navigation.debug.DebugToolsViewModel

class CrashOrWebDialogClickListener(private val listener: View.OnCreateContextMenuListener, private val kind: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                listener as DebugToolsFragment
                listener.viewModel as DebugToolsViewModel
                // The exception is recorded in Crashlytics through also before it is thrown, so
                // the report is logged even though the crash is uncaught.
                throw RuntimeException("Manually crashed by button").also(FirebaseCrashlytics.getInstance()::recordException)
            }
            else -> {
                listener as WebDialog
                WebDialog.c(listener, view)
            }
        }
    }
}
