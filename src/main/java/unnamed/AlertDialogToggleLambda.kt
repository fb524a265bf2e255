package unnamed

import com.pritezo.lib.uicommon.debug_fragments.v2.alertdialog.AlertDialogViewModel

/**
 * Writes each toggle value straight into the view model's enabledState.
 */
public class AlertDialogToggleLambda(private val viewModel: AlertDialogViewModel) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.enabledState.value = value
    }
}
