/*
 * Suspends while collecting the albums state flow, forwarding each emitted value into albumsState
 * until cancelled.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.setLiveDataValue
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MelvarixViewModel.ItemFlowCollector() {
    melvarixStateProviderUseCase.getAlbumsStateFlow().collectLatest { albumsState.setLiveDataValue(it) }
}
