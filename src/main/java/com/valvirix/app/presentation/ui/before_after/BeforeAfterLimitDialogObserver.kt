package com.valvirix.app.presentation.ui.before_after

import app.dialog.AlertDialogConfig
import app.dialog.sendResultToHost

/**
 * The sheet's kind of app.debug.DebugFeaturesStatusListener (split from it): forwards an
 * AlertDialogConfig whose answers are ignored.
 */
class BeforeAfterLimitDialogObserver(private val fragment: BeforeAfterBottomSheetFragment) : (AlertDialogConfig) -> Unit {
    override fun invoke(value: AlertDialogConfig) {
        fragment.sendResultToHost(value, NoOpBeforeAfterSheetListener())
    }
}
