/*
 * Maps each button style to a gradient direction, once as an android.graphics LinearGradient over
 * a pixel Rect and once as a Compose Brush. Both functions give each style the same direction:
 * Text runs top-left to bottom-right, Filled bottom-left to top-right, Tonal top to bottom, and
 * Outlined left to right.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun createLinearGradient(
    style: ButtonStyle,
    rect: Rect,
    colors: IntArray,
): LinearGradient? {
    // The copied Rect's (left, top) becomes the gradient start and its (right, bottom) the end.
    // For example, Filled on (0, 0, 100, 40) swaps top and bottom, so the gradient runs from (0,
    // 40) to (100, 0).
    val rect = when (style) {
        ButtonStyle.Text -> Rect(rect)
        ButtonStyle.Filled -> Rect(rect).apply {
            top = rect.bottom
            bottom = rect.top
        }
        ButtonStyle.Tonal -> Rect(rect).apply {
            left = rect.centerX()
            right = rect.centerX()
        }
        ButtonStyle.Outlined -> Rect(rect).apply {
            top = rect.centerY()
            bottom = rect.centerY()
        }
    }
    return LinearGradient(
        rect.left.toFloat(),
        rect.top.toFloat(),
        rect.right.toFloat(),
        rect.bottom.toFloat(),
        colors,
        null,
        Shader.TileMode.CLAMP,
    )
}

fun createBrush(style: ButtonStyle, list: List<Color>): Brush? {
    return when (style) {
        ButtonStyle.Text -> Brush.linearGradient(
            list,
            Offset(0f, 0f),
            Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
        )
        ButtonStyle.Tonal -> Brush.verticalGradient(list)
        ButtonStyle.Filled -> Brush.linearGradient(
            list,
            Offset(0f, Float.POSITIVE_INFINITY),
            Offset(Float.POSITIVE_INFINITY, 0f),
        )
        ButtonStyle.Outlined -> Brush.horizontalGradient(list)
    }
}
