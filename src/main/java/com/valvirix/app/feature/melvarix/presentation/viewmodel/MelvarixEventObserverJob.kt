/*
 * Mirrors each media state emitted by the use case into the view model's mediaState, suspending
 * until that flow ends or the caller cancels.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.setValue
import kotlinx.coroutines.flow.collectLatest

internal class MelvarixEventObserverJob(private val viewModel: MelvarixViewModel) {
    suspend fun run() {
        viewModel.stateProviderUseCase.getMediaStateFlow().collectLatest {
            setValue(viewModel.mediaState, it)
        }
    }
}
