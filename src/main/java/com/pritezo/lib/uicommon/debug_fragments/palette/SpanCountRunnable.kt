/*
 * Sets the result grid's column count to the span count of the palette type currently selected in
 * the view model, casting the list's layout manager to GridLayoutManager.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import androidx.recyclerview.widget.GridLayoutManager
import com.pritezo.lib.uicommon.live_data.valueNotNull

class SpanCountRunnable(private val fragment: PaletteFragment, private val viewModel: PaletteViewModel) : Runnable {
    override fun run() {
        (fragment.binding.paletteResultList.layoutManager as GridLayoutManager).spanCount = viewModel.selectedPalette.valueNotNull.paletteType.spanCount()
    }
}
