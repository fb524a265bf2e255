package com.pritezo.lib.uicommon.design_system.button

import android.graphics.LinearGradient
import android.graphics.Rect
import android.graphics.Shader
import androidx.compose.ui.graphics.Color
import unnamed.hy7
import unnamed.ni9
import unnamed.ul1

fun createLinearGradient(
    style: ButtonStyle,
    rect: Rect,
    colors: IntArray?,
): LinearGradient? {
    // Each style reshapes a copy of rect into the gradient's start and end points. Text runs from
    // top-left to bottom-right.
    val rect = when (style) {
        ButtonStyle.Text -> Rect(rect)
        ButtonStyle.Filled -> Rect(rect).apply {
            // Swapping top and bottom makes Filled run from bottom-left up to top-right.
            top = rect.bottom
            bottom = rect.top
        }
        ButtonStyle.Tonal -> Rect(rect).apply {
            // Equal left and right make Tonal a vertical top-to-bottom gradient.
            left = rect.centerX()
            right = rect.centerX()
        }
        ButtonStyle.Outlined -> Rect(rect).apply {
            // Equal top and bottom make Outlined a horizontal left-to-right gradient.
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

fun createBrush(style: ButtonStyle, list: List<Color>): hy7? {
    return when (style) {
        ButtonStyle.Text -> hy7(
            list,
            null,
            ni9.a(0f, 0f),
            ni9.a(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY),
        )
        ButtonStyle.Tonal -> ul1.a.c(list)
        ButtonStyle.Filled -> hy7(
            list,
            null,
            ni9.a(0f, Float.POSITIVE_INFINITY),
            ni9.a(Float.POSITIVE_INFINITY, 0f),
        )
        ButtonStyle.Outlined -> ul1.a.a(list)
    }
}
