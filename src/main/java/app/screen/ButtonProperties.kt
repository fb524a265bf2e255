package app.screen

import com.pritezo.lib.uicommon.design_system.button.ButtonFill
import com.pritezo.lib.uicommon.design_system.button.PqTextEntity

/**
 * What PqTextButton.setButtonProperties shows: the label with its text colour, and the button's
 * background fill.
 */
data class ButtonProperties(
    val text: PqTextEntity,
    val background: ButtonFill,
)
