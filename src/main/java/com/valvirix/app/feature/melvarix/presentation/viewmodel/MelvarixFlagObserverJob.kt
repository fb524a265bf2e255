/*
 * Feeds every albums-visible value through MelvarixFlagCollector into isAlbumsSwitchVisible; run
 * suspends until that flow completes or its coroutine is cancelled.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixFlagCollector

internal class MelvarixFlagObserverJob(private val viewModel: MelvarixViewModel) {
    suspend fun run() {
        viewModel.stateProviderUseCase.getAlbumsVisibleFlow().collect(MelvarixFlagCollector(viewModel))
    }
}
