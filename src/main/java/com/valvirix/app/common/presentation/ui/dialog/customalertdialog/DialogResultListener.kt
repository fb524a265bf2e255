/*
 * Turns a map of dialog-id handlers into a FragmentResultListener. Every bundle it receives goes
 * to dispatchResult, whatever its request key.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.os.Bundle

import androidx.fragment.app.FragmentResultListener

class DialogResultListener(
    val handlers: Map<String, (CustomAlertDialogResult?) -> Unit>
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        bundle.dispatchResult(handlers)
    }
}
