package com.valvirix.app.presentation.ui._common.dialog

import androidx.compose.ui.unit.dp

/**
 * Sizes of the shared dialog pieces. Values from res/values/dimens_used.xml: dialog_bg_radius
 * (12dp) for the sheet corners, space_48 for an option button, space_12_ for its corners; the
 * handle bar's size (32dp x 4dp) is stated nowhere and is a guess.
 */
object DialogDimens {
    val optionSize = 48.dp
    val optionCornerRadius = 12.dp
    val handleWidth = 32.dp
    val handleHeight = 4.dp
    val handleCornerRadius = 2.dp
    val sheetCornerRadius = 12.dp
    val sheetSpacing = 16.dp
}
