/*
 * Holds a nullable Uri together with a PaletteType.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import android.net.Uri

data class DebugPaletteData(
    val uri: Uri?,
    val paletteType: PaletteType,
)
