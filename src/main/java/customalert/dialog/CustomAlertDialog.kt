/*
 * Alert dialog fragment that fills its layout from lazily built UI data. It reports confirm,
 * cancel and dismiss through an optional DialogCallbacks listener. The confirm and cancel buttons
 * call their callback before dismissing. Dismissals, including a tap on the root layout, reach
 * onDismiss, which notifies the listener before the base handling.
 */
package customalert.dialog

import android.content.DialogInterface

import app.dialog.AlertDialogConfig
import app.dialog.DialogCallbacks
import app.whatsnew.ValueFactory

import com.valvirix.app.common.presentation.databinding.CustomAlertDialogFragmentBinding
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogBaseFragment
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.toDialogData
import com.valvirix.app.common.presentation.ui.dialog.customalertdialog.CustomAlertDialogUiData

class CustomAlertDialog : CustomAlertDialogBaseFragment<CustomAlertDialogFragmentBinding>() {

    var listener: DialogCallbacks? = null
    /**
     * Built only on first access; getDialogData casts the value to CustomAlertDialogUiData.
     */
    private val configLazy = lazy(ValueFactory(2, this))

    override fun getDialogData(): AlertDialogConfig {
        return (configLazy.value as CustomAlertDialogUiData).toDialogData()
    }

    override fun onViewReady() {
        // Requires that the base class has already created the binding.
        val binding = binding!!
        bindDialogContent(binding)
        binding.positiveButton.setOnClickListener(ConfirmClickListener(this))
        binding.negativeButton.setOnClickListener(CancelClickListener(this))
        binding.rootLayout.setOnClickListener(CloseClickListener(this))
    }

    override fun onDismiss(dialog: DialogInterface) {
        listener?.onDismiss()
        super.onDismiss(dialog)
    }
}
