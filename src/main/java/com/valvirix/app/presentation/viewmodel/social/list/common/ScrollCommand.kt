/*
 * Scroll requests for a RecyclerView: jump to a position, restore a possibly null
 * LinearLayoutManager saved state, or the Top and Next singletons.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import androidx.recyclerview.widget.LinearLayoutManager

sealed class ScrollCommand {

    data class Position(
        val position: Int
    ) : ScrollCommand()

    data class State(
        val state: LinearLayoutManager.SavedState?
    ) : ScrollCommand()

    data object Top : ScrollCommand()

    data object Next : ScrollCommand()

}
