/*
 * Load state of a list screen with a header; success carries the header icon, the header text and
 * an untyped item list.
 */
package app.state

import core.model.MediaContent

sealed class HeaderListState {
        internal data object Loading : HeaderListState()
        internal data class Success(
            val headerIcon: MediaContent.ImageContent,
            val headerText: String,
            val items: ArrayList<Any>,
        ) : HeaderListState()

        data class Error(val error: Throwable) : HeaderListState()
    }
