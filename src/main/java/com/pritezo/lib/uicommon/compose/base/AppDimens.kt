package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.unit.dp

/**
 * The design-system screens' dimensions (the 16dp padding and 48dp heights of
 * res/values/dimens_used.xml).
 */
object AppDimens {
    val OneDp = 1.dp
    val padding = 16.dp
    @JvmStatic
    @get:JvmName("contentPadding")
    val contentPadding = 16.dp
    val paddingHorizontal = 16.dp
    val paddingVertical = 8.dp
    val paddingTop = 16.dp
    val spacing = 8.dp
    val labelStartPadding = 12.dp
    val swatchPadding = 4.dp
    val swatchSize = 48.dp
    val dividerHeight = 1.dp
    val cellHeight = 56.dp
    val buttonAreaHeight = 48.dp
}
