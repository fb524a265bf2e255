/*
 * Builds button colour settings from default values, then applies a declaration lambda that can
 * change them.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.LongColorState

// Starts from empty selectors and lets [declaration] fill them in.
fun buttonStyleSettings(declaration: PqButtonStyleSettingsCompose.() -> Unit) : PqButtonStyleSettingsCompose {
    // The ripple starts transparent, and the declaration runs last, so it can reassign any of the
    // four fields.
    return PqButtonStyleSettingsCompose(
        contentColorSelector = LongColorState(),
        containerColorSelector = LongColorState(),
        borderColorSelector = LongColorState(),
        rippleColor = Color.Transparent
    ).apply(declaration)
}
