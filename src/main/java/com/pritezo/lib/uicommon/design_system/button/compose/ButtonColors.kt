package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The size of a compose button (Button2's colors argument; the button debug screen picks it as
 * the size): its height and side padding.
 */
enum class ButtonColors(val height: Dp, val horizontalPadding: Dp) {
    Default(44.dp, 16.dp),
    Primary(56.dp, 24.dp),
}
