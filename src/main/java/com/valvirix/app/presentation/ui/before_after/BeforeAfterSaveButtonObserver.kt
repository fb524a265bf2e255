package com.valvirix.app.presentation.ui.before_after

import app.ui.button.ButtonStyles

/**
 * The sheet's kind of app.debug.BottomSheetLambda (split from it): a Boolean drives the save
 * button.
 */
class BeforeAfterSaveButtonObserver(private val fragment: BeforeAfterBottomSheetFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        with(fragment.binding!!.pqtbSave) {
            setEnabled(enabled)
            // Style follows the enabled state: outlined when enabled, event style when
            // disabled.
            setButtonStyle(if (enabled) ButtonStyles.OutlinedStyle else ButtonStyles.Event)
        }
    }
}
