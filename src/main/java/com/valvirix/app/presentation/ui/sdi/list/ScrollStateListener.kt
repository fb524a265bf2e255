/*
 * Tracks the root list's scroll state. For state 0 it builds a Position from the layout manager
 * and saves it in the view model; for any other state it stores null. It then writes the state
 * into the fragment's map under the null key and calls updateVisibleItems, which does nothing
 * while that value is null.
 */
package com.valvirix.app.presentation.ui.sdi.list

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.viewmodel.sdi.list.common.SdiScrollState

class ScrollStateListener(
    private val layoutManager: SdiLayoutManager,
    private val fragment: TelvaVikFragment,
) : RecyclerView.t() {
    override fun a(recyclerView: RecyclerView, newState: Int) {
        val scrollState = if (newState == 0) {
            SdiScrollState.Position(layoutManager.m0() as LinearLayoutManager.d)
        } else {
            null
        }
        val model = fragment.requireViewModel()
        if (scrollState != null) {
            model.scrollStates[null] = scrollState
        }
        fragment.pagingScrollStateMap[null] = scrollState
        fragment.updateVisibleItems()
    }
}
