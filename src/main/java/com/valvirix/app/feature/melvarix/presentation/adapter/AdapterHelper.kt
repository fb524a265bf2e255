package com.valvirix.app.feature.melvarix.presentation.adapter

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The dimensions of the recents row (LocalSpacing): the card paddings and corner as Dp, and the
 * thumbnail and duration label sizes as plain numbers that AlbumRowContent turns into dp and sp.
 */
class AdapterHelper {
    val paddingNone: Dp = 0.dp
    val paddingSmall: Dp = 8.dp
    val paddingMedium: Dp = 16.dp
    val cornerRadius: Dp = 12.dp
    val rowHeight: Dp = 96.dp
    val itemSpacing: Dp = 8.dp

    val thumbnailWidth: Int = 72
    val thumbnailCornerRadius: Int = 8
    val durationPadding: Int = 4
    val durationTextSize: Int = 12
    val durationShadowOffsetX: Float = 0f
    val durationShadowOffsetY: Float = 1f
    val durationShadowBlurRadius: Float = 2f
}
