package com.valvirix.app.feature.melvarix.presentation.viewmodel

import com.pritezo.lib.uicommon.live_data.setValue
import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies every albums-visible emission into isAlbumsSwitchVisible, in emission order.
 */
internal class MelvarixFlagCollector(private val viewModel: MelvarixViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        setValue(viewModel.isAlbumsSwitchVisible, value)
    }
}
