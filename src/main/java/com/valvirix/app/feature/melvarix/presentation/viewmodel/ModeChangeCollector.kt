package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.melvarix.MelvarixMode
import com.pritezo.lib.uicommon.live_data.setLiveDataValue
import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps the album selection, filter mode and item list in step with each emitted mode.
 */
internal suspend fun MelvarixViewModel.ModeChangeCollector() {
    melvarixStateProviderUseCase.getModeFlow().collectLatest { mode ->
        if (mode == MelvarixMode.VIDEOS) {
            // In VIDEOS mode the selection is forced to this fixed album id, with its title,
            // before filterMode changes.
            val allAlbumId = -9223372036854775807L
            selectedAlbum.setLiveDataValue(allAlbumId to getAlbumTitle(allAlbumId))
        }
        filterMode.setLiveDataValue(mode)
        // Items reload only once a load job exists; before that, only the mode is recorded.
        if (melvarixItemsJob != null) {
            initMelvarixItems()
        }
    }
}
