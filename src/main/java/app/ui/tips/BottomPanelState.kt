/*
 * Bottom panel state: a clickable flag for the next button, optional text, and a button style that
 * defaults to Event.
 */
package app.ui.tips

import buttons.ButtonStyles

data class BottomPanelState(
    val canClickNextButton: Boolean,
    val panelText: CharSequence? = null,
    val nextButtonStyle: ButtonStyles = ButtonStyles.Event
)
