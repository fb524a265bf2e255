/*
 * Adapts a right slot state into a plain (RightSlot) -> Unit callback, so choosing a right slot
 * just stores it.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.cell

import androidx.compose.runtime.MutableState

// Writes the picked right slot into the captured state
internal class RightSlotSetter(private val rightSlot: MutableState<CellViewModel.RightSlot>) : (CellViewModel.RightSlot) -> Unit {

    override fun invoke(rightSlotValue: CellViewModel.RightSlot) {
        rightSlot.value = rightSlotValue
    }

}
