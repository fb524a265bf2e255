/*
 * Fetches the items for one filter mode, adds recents and face data, and packs the list state and
 * albums into one result for the view model to post. The loading timer covers only the item fetch.
 * Any pending itemToScroll becomes the list's initial index and is then cleared.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import kotlinx.coroutines.rx3.await
import app.melvarix.MelvarixMode
import unnamed.MelvarixLoadResult

class ItemsLoader(
    private val model: MelvarixViewModel,
    private val melvarixFilterMode: MelvarixMode
) {
    suspend fun load(): MelvarixLoadResult {
        model.performanceMelvarixLoadingUseCase.start()

        val originItems = model.melvarixUseCase.observeItems(melvarixFilterMode).await()
        model.performanceMelvarixLoadingUseCase.stop()

        val recents = if (!model.showRecents) {
            emptyList()
        } else {
            model.melvarixRecentsUseCase.loadItems(melvarixFilterMode, originItems).await()
        }

        val items = model.processFaces(originItems)

        val changedStates = model.itemsWithChangedState
        val listState = model.buildListState(items, recents).let {
            // This is -1 when itemToScroll is null or is not among the processed items.
            val initialItemIndex = items.indexOfFirst { item ->
                item == model.itemToScroll }
            MelvarixViewModel.withChangedStates(changedStates, it.copy(initialItemIndex = initialItemIndex))
        }.apply {
            model.itemToScroll = null
        }
        return MelvarixLoadResult(
            items,
            recents,
            listState,
            model.buildAlbums(items)
        )
    }
}
