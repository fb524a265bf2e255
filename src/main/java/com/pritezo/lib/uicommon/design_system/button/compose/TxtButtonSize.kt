package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The text button's height and side padding.
 */
enum class TxtButtonSize(val height: Dp, val horizontalPadding: Dp) {
    LARGE(48.dp, 16.dp),
}
