/*
 * Removes one selected recent from the view model and republishes the list state. Recents are
 * filtered by path, and changed-state entries for that path are dropped unless an item still uses
 * it as id. The list is then rebuilt from items and recents, and the remaining changed states are
 * reapplied before itemsState is set.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.rxjava3.functions.Action
import unnamed.SelectedRecent

class RecentRemovalRunnable(private val viewModel: MelvarixViewModel, private val selectedRecent: SelectedRecent) : Action {
    override fun run() {
        viewModel.recents = viewModel.recents.filter { it.path != selectedRecent.recent.recent.path }
        val findedItem = viewModel.items.find { it.id == selectedRecent.recent.recent.path }
        val selectedItemIds = viewModel.itemsWithChangedState
        // Changed-state entries are kept while an item with this id still exists, so that item
        // keeps its state in the rebuilt list.
        if (findedItem == null) {
            selectedItemIds.removeIf(FunctionPredicateAdapter(SelectedRecentMatcher(selectedRecent)))
        }
        val mediaDataList = viewModel.buildListState(viewModel.items, viewModel.recents)
        LiveDataUtils.setValue(viewModel.itemsState,
            if (selectedItemIds.isEmpty()) {
                mediaDataList
            } else {
                mediaDataList.copy(list = MelvarixViewModel.applyChangedStates(mediaDataList.list, selectedItemIds))
            }
        )
    }
}
