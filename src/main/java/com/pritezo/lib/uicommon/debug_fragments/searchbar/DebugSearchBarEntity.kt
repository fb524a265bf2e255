/*
 * Holds the debug search bar's query text and its two boolean toggles as one value.
 */
package com.pritezo.lib.uicommon.debug_fragments.searchbar

import androidx.compose.ui.text.input.TextFieldValue

data class DebugSearchBarEntity(
    val query: TextFieldValue,
    val isOnlyClickable: Boolean,
    val isClearTextEnabled: Boolean
)
