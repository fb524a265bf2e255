/*
 * Models a button background fill as a sealed choice: one ARGB color, or a two-color gradient
 * along a GradientDrawable orientation.
 */
package com.pritezo.lib.uicommon.design_system.button

import android.graphics.drawable.GradientDrawable
import androidx.annotation.ColorInt

sealed class ButtonFill {

    data class SolidColor(
        @ColorInt val color: Int
    ) : ButtonFill()

    data class Gradient(
        val orientation: GradientDrawable.Orientation,
        @ColorInt val startColor: Int,
        @ColorInt val endColor: Int,
    ) : ButtonFill()
}
