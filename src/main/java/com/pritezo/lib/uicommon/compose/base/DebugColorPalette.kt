package com.pritezo.lib.uicommon.compose.base

import androidx.compose.ui.graphics.Color

/**
 * The colours of the design-system debug screens. The debug host (ParentFragment) sets
 * [colorPalette] when it is created, reading each colour from its debug_* colour resource.
 */
interface DebugColorPalette {
    val primary: Color
    val onPrimary: Color
    val secondary: Color
    val onSecondary: Color
    val core: Color
    val shadow: Color
    val divider: Color
    val surface: Color
    val backgroundColor: Color
    val disable: Color
}

/** The debug screens' palette in use; null until a debug host sets it. */
var colorPalette: DebugColorPalette? = null
