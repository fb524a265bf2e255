/*
 * Adapts a left slot state into a plain (LeftSlot) -> Unit callback, so choosing a left slot just
 * stores it.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.cell

import androidx.compose.runtime.MutableState

// Writes the picked left slot into the captured state
internal class LeftSlotSetter(private val leftSlot: MutableState<CellViewModel.LeftSlot>) : (CellViewModel.LeftSlot) -> Unit {

    override fun invoke(leftSlotValue: CellViewModel.LeftSlot) {
        leftSlot.value = leftSlotValue
    }

}
