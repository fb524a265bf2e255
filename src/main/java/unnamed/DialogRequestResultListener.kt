package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogResult
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.dispatchResult

/** Routes a custom alert dialog's result to the handler registered under its dialog id. */
class DialogRequestResultListener(
    private val listeners: Map<String, (CustomAlertDialogResult?) -> Unit>
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        result.dispatchResult(listeners)
    }
}
