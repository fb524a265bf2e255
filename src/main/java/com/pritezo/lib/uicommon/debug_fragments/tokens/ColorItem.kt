/*
 * Pairs a display name with a color resource id for one swatch row.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

data class ColorItem(val name: String, val colorRes: Int)
