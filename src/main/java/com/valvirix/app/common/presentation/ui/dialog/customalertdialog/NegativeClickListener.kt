/*
 * On click, records a Negative result with the fragment's custom bundle, then dismisses so that
 * onDismiss reports it.
 */
package com.valvirix.app.common.presentation.ui.dialog.customalertdialog

import android.view.View

internal class NegativeClickListener(private val fragment: CustomAlertDialogFragment): View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.apply {
            result = CustomAlertDialogResult.Negative(customDataBundle)
            dismiss()
        }
    }
}
