package com.pritezo.lib.uicommon.compose.base

/** The design system's colours in use (ThemeColors.current()). */
fun themeColors(): ThemeColors = ThemeColors.current()

/** The design system's text styles in use (AppTypography.current()). */
fun appTypography(): AppTypography = AppTypography.current()

/** The design system's text styles in use, read as a value (AppTypography.current()). */
val pqTypography: AppTypography get() = AppTypography.current()
