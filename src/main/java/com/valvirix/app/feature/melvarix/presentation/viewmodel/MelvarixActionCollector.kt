/*
 * Turns each action from the events repository into view-model work. Select actions go to the
 * selection delegate, and picked entries come back through handleItemSelected. Scroll actions
 * become scroll events on the shared scrollEvent holder. Navigate posts a null navigation event. A
 * Select action is dropped while no select mode is set.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import unnamed.MelvarixAction
import unnamed.LiveDataUtils
import unnamed.ScrollToAlbumPositionEvent
import unnamed.ScrollToPositionEvent
import unnamed.ScrollToTopEvent

class MelvarixActionCollector(
    private val model: MelvarixViewModel,
) : FlowCollector<MelvarixAction> {
    override suspend fun emit(value: MelvarixAction) {
        val emitter = model.scrollEvent
        when (value) {
            is MelvarixAction.Select -> {
                val selectMode = model.currentValue(model.selectMode) ?: return
                // Passes the selected album's title, which is null when no album is selected,
                // together with the current list state.
                model.melvarixItemSelectionDelegate.onItemAction(
                    value,
                    model.currentValue(model.selectedAlbum)?.second,
                    selectMode,
                    model.currentValue(model.itemsState),
                    { entry, point -> model.handleItemSelected(entry.item, point) }
                )
            }
            is MelvarixAction.Scroll -> {
                val albumId = value.albumId
                // With an album id, the album-relative event is posted. Without one, the position
                // is taken as a plain list position.
                LiveDataUtils.post(
                    emitter,
                    if (albumId != null) {
                        ScrollToAlbumPositionEvent(value.position, albumId, value.smooth)
                    } else {
                        ScrollToPositionEvent(value.position, value.smooth)
                    }
                )
            }
            is MelvarixAction.ScrollToTop ->
                LiveDataUtils.post(emitter, ScrollToTopEvent)
            is MelvarixAction.Navigate ->
                LiveDataUtils.post(model.navigationEvent, null)
            is MelvarixAction.Preview -> {
                TODO()
            }
        }
    }
}
