/*
 * Mirrors edits into a PqSearchBar: hadText is set before each change and hasText after it, both
 * from trimmed text, then the clear button, listener and style are refreshed.
 */
package com.pritezo.lib.uicommon.design_system.searchbar

import android.text.Editable
import listeners.SimpleTextWatcher

/**
 * Custom text watcher to perform query update logic.
 */
internal class SearchTextWatcher(private val searchBar: PqSearchBar) : SimpleTextWatcher() {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        searchBar.hadText = !s.toString().trim().isNullOrEmpty()
    }

    override fun afterTextChanged(editable: Editable?) {
        val text = editable.toString().trim()

        searchBar.hasText = !text.isNullOrEmpty()

        PqSearchBar.updateClearButton(searchBar, text)

        // Runs on every edit, so cleared or whitespace-only input sends an empty query.
        searchBar.searchStateListener?.invoke(SearchState.Searching(text))
        PqSearchBar.updateTextStyle(searchBar, text)
    }
}
