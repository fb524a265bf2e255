/*
 * Forwards each AlertDialogConfig to the fragment's host via sendResultToHost, with a new
 * BeforeAfterSheetHandler built on the same fragment.
 */
package com.valvirix.app.presentation.ui.before_after

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost
import app.content2.BeforeAfterSheetHandler

class FragmentDialogDataHandler(
    private val fragment: BeforeAfterBottomSheetFragment
) : (AlertDialogConfig) -> Unit {
    override fun invoke(dialogData: AlertDialogConfig) {
        fragment.sendResultToHost(dialogData, BeforeAfterSheetHandler(fragment))
    }
}
