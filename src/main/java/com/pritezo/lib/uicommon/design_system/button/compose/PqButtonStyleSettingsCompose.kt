/*
 * Holds the four colour values a button style needs.
 */
package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.LongColorState

/**
 * The fields are var so buttonStyleSettings' declaration can reassign them. Only the container
 * selector accepts any ColorSelector that produces a Color.
 */
data class PqButtonStyleSettingsCompose(
    var contentColorSelector: LongColorState,
    var containerColorSelector: ColorSelector<*, Color>,
    var borderColorSelector: LongColorState,
    var rippleColor: Color,
)
