/*
 * Adapts a right slot state into a plain (RightSlot) -> Unit callback, so choosing a right slot
 * just stores it.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.cell

import unnamed.jl9

// Writes the picked right slot into the captured state
internal class RightSlotSetter(private val rightSlot: jl9<CellViewModel.RightSlot>) : (CellViewModel.RightSlot) -> Unit {

    override fun invoke(rightSlotValue: CellViewModel.RightSlot) {
        rightSlot.value = rightSlotValue
    }

}
