package com.pritezo.lib.uicommon.design_system.button.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The sizes of the design system's compose buttons: height, the padding beside an icon at the
 * button's edge, between an icon and the text, and beside text at the edge.
 */
enum class ButtonSize(
    val height: Dp,
    val iconPadding: Dp,
    val textIconPadding: Dp,
    val textPadding: Dp,
) {
    SMALL(32.dp, 8.dp, 4.dp, 12.dp),
    MEDIUM(40.dp, 10.dp, 6.dp, 14.dp),
    LARGE(48.dp, 12.dp, 8.dp, 16.dp),
}
