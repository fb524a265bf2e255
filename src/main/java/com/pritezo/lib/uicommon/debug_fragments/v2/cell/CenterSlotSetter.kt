/*
 * Adapts a center slot state into a plain (CenterSlot) -> Unit callback, so choosing a center slot
 * just stores it.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.cell

import unnamed.jl9

// Writes the picked center slot into the captured state
internal class CenterSlotSetter(private val centerSlot: jl9<CellViewModel.CenterSlot>) : (CellViewModel.CenterSlot) -> Unit {

    override fun invoke(centerSlotValue: CellViewModel.CenterSlot) {
        centerSlot.value = centerSlotValue
    }

}
