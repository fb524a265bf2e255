package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.graphics.Color

/**
 * The design-system screens' colours: the same plain dark theme as ThemeColors (the values of
 * res/values/colors_used.xml). AppColors.current() gives the colours in use.
 */
class AppColors {

    val background: Color = Color(0xFF121212)
    val backgroundColor: Color = Color(0xFF121212)
    @get:JvmName("surface")
    val surface: Color = Color(0xFF1E1E1E)
    val cellBackgroundColor: Color = Color(0xFF1E1E1E)
    val textPrimary: Color = Color(0xFFFFFFFF)
    val textSecondary: Color = Color(0xFF9E9E9E)
    val primary: Color = Color(0xFF6A4CFF)
    val primaryDisabled: Color = Color(0xFF757575)
    val secondary: Color = Color(0xFF808080)
    val secondaryText: Color = Color(0xFF9E9E9E)
    val secondaryDisabled: Color = Color(0xFF757575)
    val disabled: Color = Color(0xFF757575)
    val disabledText: Color = Color(0xFF757575)
    val ripple: Color = Color(0x33FFFFFF)

    companion object {
        private val colors = AppColors()

        /** The colours in use. */
        @JvmStatic
        fun current(): AppColors = colors
    }
}
