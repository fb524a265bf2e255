/*
 * Routes tip-state emissions into headerState. Edit tips and Hide pass through unchanged; a Show
 * is dropped while headerState holds either edit tip, otherwise updateTip(null) runs before the
 * Show is written.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.ui.tips.TipState.Hide
import app.ui.tips.TipState.Show
import app.ui.tips.TipState.ShowEditInBulkTip
import app.ui.tips.TipState.ShowEditSeveralPhotosTip
import com.pritezo.lib.uicommon.live_data.setLiveDataValue
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MelvarixViewModel.StateFlowCollector() {
    melvarixStateProviderUseCase.getTipStateFlow().collectLatest { state ->
        when (state) {
            ShowEditInBulkTip,
            ShowEditSeveralPhotosTip,
            Hide -> state
            is Show -> {
                // Show is dropped while an edit tip is displayed; otherwise it is written to headerState
                if (getLiveDataValue(headerState) == ShowEditSeveralPhotosTip || getLiveDataValue(headerState) == ShowEditInBulkTip) {
                    // Null makes the ?.let below skip, so headerState keeps the displayed edit
                    // tip.
                    null
                } else {
                    melvarixTipSharedUseCase.updateTip(null)
                    state
                }
            }
        }?.let { headerState.setLiveDataValue(it) }
    }
}
