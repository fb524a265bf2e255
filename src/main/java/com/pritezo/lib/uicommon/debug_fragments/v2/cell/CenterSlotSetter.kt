/*
 * Adapts a center slot state into a plain (CenterSlot) -> Unit callback, so choosing a center slot
 * just stores it.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.cell

import androidx.compose.runtime.MutableState

// Writes the picked center slot into the captured state
internal class CenterSlotSetter(private val centerSlot: MutableState<CellViewModel.CenterSlot>) : (CellViewModel.CenterSlot) -> Unit {

    override fun invoke(centerSlotValue: CellViewModel.CenterSlot) {
        centerSlot.value = centerSlotValue
    }

}
