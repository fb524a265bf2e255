package com.valvirix.app.presentation.ui.before_after

import unnamed.ButtonVariant

/**
 * The sheet's kind of app.debug.BottomSheetLambda (split from it): a Boolean drives the save
 * button.
 */
class BeforeAfterSaveButtonObserver(private val fragment: BeforeAfterBottomSheetFragment) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        with(fragment.binding!!.pqtbSave) {
            setEnabled(enabled)
            // Style follows the enabled state: outlined when enabled, event style when
            // disabled (ButtonStyles.OutlinedStyle/Event = ButtonVariant.Primary/Accent, as in
            // AiGenerationViewModel; GUESS).
            style = if (enabled) ButtonVariant.Primary else ButtonVariant.Accent
            refreshStyle()
        }
    }
}
