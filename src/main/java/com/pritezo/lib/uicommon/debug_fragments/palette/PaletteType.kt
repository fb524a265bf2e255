package com.pritezo.lib.uicommon.debug_fragments.palette

/**
 * What the palette debug screen shows: swatches extracted from a picked image, or the style
 * profiles. The order matters: the screen also branches on the position (IMAGE first).
 */
enum class PaletteType {
    IMAGE,
    STYLE_PROFILES;

    /** Columns of the swatch grid: IMAGE pairs a fill with an accent, STYLE_PROFILES shows three styles a row. */
    fun spanCount(): Int = when (this) {
        IMAGE -> 2
        STYLE_PROFILES -> 3
    }
}
