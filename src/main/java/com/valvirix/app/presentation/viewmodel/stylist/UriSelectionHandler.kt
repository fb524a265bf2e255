/*
 * Applies a chosen style source. It publishes the source as a StyleSelection, records the premium
 * flag, clears earlier style results and refreshes the UI.
 */
package com.valvirix.app.presentation.viewmodel.stylist

import app.layout.UriOrPath
import com.pritezo.lib.uicommon.live_data.setValueNullable
import ok.StyleSelection

class UriSelectionHandler(
    private val viewModel: StylistViewModel,
) : Function2<UriOrPath, Boolean, Unit> {
    override fun invoke(uriOrPathResult: UriOrPath, isPremium: Boolean) {
        viewModel.selectedStyleLiveData.setValueNullable(StyleSelection(uriOrPathResult.value))
        viewModel.isPremium = isPremium
        // Cleared before updateUi runs, so the refresh sees an empty result set.
        viewModel.styleResults.clear()
        viewModel.updateUi()
    }
}
