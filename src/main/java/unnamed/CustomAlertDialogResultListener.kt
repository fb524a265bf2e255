package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.dispatchResult

/**
 * Runs the action kept under a custom alert dialog's id when that dialog is answered with its
 * positive button; any other answer does nothing.
 */
class CustomAlertDialogResultListener(private val actions: Map<String, () -> Unit>) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        bundle.dispatchResult(actions.mapValues { (_, action) ->
            { result: CustomAlertDialogResult? ->
                if (result is CustomAlertDialogResult.Positive) {
                    action()
                }
            }
        })
    }
}
