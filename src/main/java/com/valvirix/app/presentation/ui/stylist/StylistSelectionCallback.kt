package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.StylistViewModel

class StylistSelectionCallback(private val fragment: StylistFragment) : Function1<Int, Unit> {
    override fun invoke(clickedPosition: Int) {
        val stylistViewModel = fragment.viewModel

        // Ignore clicks while processing
        if (stylistViewModel.isPreLoading) return

        // With no selected style there is no list to update, so the click is dropped.
        val styleId = stylistViewModel.selectedStyleId ?: return
        val allItems = stylistViewModel.getStylesForCategory(styleId)

        // Find the item presently drawn as selected
        val selectedIndex = allItems.indexOfFirst { it.isSelected }

        // If the user clicked the already selected item, do nothing
        if (selectedIndex == clickedPosition) return

        // Cancel the pending job, if any
        if (stylistViewModel.rateUsJob != null) {
            stylistViewModel.rateUsJob?.cancel()
        }

        // Store the new selection for this style
        val updatedSelection =
            stylistViewModel.markSelectedIndex(clickedPosition, allItems)
        // Stored per style id, so each style keeps its own choice; if nothing was selected,
        // indexOfFirst gave -1 and any click gets here.
        stylistViewModel.styleResults[styleId] = updatedSelection
        stylistViewModel.updateUi()

        stylistViewModel.scrollToSelectedResult()
    }
}
