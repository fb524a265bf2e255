/*
 * Click handler whose switched value decides how target and payload are read. With 0 they are a
 * DebugAnalyticsFragment and its binding, and the shown user id is sent to shareDialogLiveData.
 * Otherwise they are a Snackbar and a click listener.
 */
package app.debug

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.valvirix.app.presentation.databinding.DebugAnalyticsFragmentBinding
import com.pritezo.lib.uicommon.live_data.setValueNotNull

class SwitchedClickListener(private val switched: Int, private val target: Any, private val payload: Any) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (switched) {
            0 -> with((target as DebugAnalyticsFragment)) {
                viewModel.shareDialogLiveData.setValueNotNull(Triple(
                    "userId",
                    (payload as DebugAnalyticsFragmentBinding).userIdText.text.toString(),
                    "User id was copied to clipboard!"
                ))
            }

            else -> with((target as Snackbar)) {
                (payload as View.OnClickListener).onClick(view)
                // The Snackbar is dismissed only after the forwarded listener has run.
                dismiss()
            }

        }
     }
}
