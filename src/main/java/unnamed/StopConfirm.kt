package unnamed

import androidx.compose.runtime.Composable
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.design_system.alertdialog.AlertDialog
import com.pritezo.lib.uicommon.design_system.alertdialog.AlertDialogButtonStyle
import com.pritezo.lib.uicommon.design_system.alertdialog.AlertDialogData

/**
 * The scenario progress screen's "stop generating?" question: the confirm button stops the
 * generation, the other one keeps it running. The caller owns the visibility (it composes this
 * only while the question shows), so the buttons only report.
 */
@Composable
fun StopConfirm(onCancel: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        data = AlertDialogData(R.string.common_yes_exclamation, R.string.common_no, AlertDialogButtonStyle.HORIZONTAL),
        onPositiveButtonClick = onConfirm,
        onNegativeButtonClick = onCancel,
        showDialog = {},
    )
}
