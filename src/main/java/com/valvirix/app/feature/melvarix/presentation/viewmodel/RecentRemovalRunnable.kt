package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.functions.Action

class RecentRemovalRunnable(private val viewModel: MelvarixViewModel, private val selectedRecent: MelvarixSelectedRecent) : Action {
    override fun run() {
        // Drop the removed recent by path before the list is rebuilt below.
        viewModel.recentItems = viewModel.recentItems.filter { it.path != selectedRecent.recent.path }
        val findedItem = viewModel.mediaItems.find { it.id == selectedRecent.recent.path }
        val selectedItemIds = viewModel.selectedItemIds
        // Deselect only when the path no longer exists among media items.
        if (findedItem == null) {
            selectedItemIds.removeIf(FunctionPredicateAdapter(SelectedRecentMatcher(selectedRecent)))
        }
        val mediaDataList = viewModel.buildMediaDataList(viewModel.mediaItems, viewModel.recentItems)
        LiveDataUtils.setValue(viewModel.mediaDataList,
            if (selectedItemIds.isEmpty()) {
                mediaDataList
            } else {
                mediaDataList.copy(list = MelvarixViewModel.mergeItemNames(mediaDataList.list, selectedItemIds))
            }
        )
    }
}
