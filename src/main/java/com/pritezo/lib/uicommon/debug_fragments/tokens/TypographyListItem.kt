/*
 * Holds one typography sample row: a header, the style to show, sample text (the long pangram by
 * default) and an all-caps flag.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import androidx.compose.ui.text.TextStyle

data class TypographyListItem(
    val header: String,
    val textStyle: TextStyle,
    val text : String = TypographyViewModel.PangramLong,
    val isAllCaps: Boolean = false
)
