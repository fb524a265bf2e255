/*
 * Lays out items as LinearLayoutManager does, with equal extra layout space past both ends of the
 * visible area.
 */
package com.valvirix.app.common.presentation.ui.recycler.foldable

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.FoldingConstants

class FoldingLayoutManager protected constructor() : LinearLayoutManager(null) {
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
        val extraScrollSpace = FoldingConstants.value
        // Slot 1 is the space past the end, slot 0 the space before the start.
        extraLayoutSpace.set(1, extraScrollSpace)
        extraLayoutSpace.set(0, extraScrollSpace)
    }
}
