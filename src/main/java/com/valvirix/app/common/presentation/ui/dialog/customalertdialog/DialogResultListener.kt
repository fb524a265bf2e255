package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.os.Bundle

import androidx.fragment.app.Q_2

class DialogResultListener(
    val handlers: Map<String, (CustomAlertDialogResult?) -> Unit>
) : Q_2 {
    override fun c(bundle: Bundle, requestKey: String) {
        // The request key is ignored; handlers are picked by the dialog id stored in the bundle.
        bundle.dispatchResult(handlers)
    }
}
