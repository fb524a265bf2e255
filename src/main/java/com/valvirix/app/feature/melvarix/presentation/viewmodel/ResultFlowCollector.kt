/*
 * Mirrors bottom-panel state into the view model: isSelectionMode follows canClickNextButton on
 * every emission, other fields only in multi or variate selection.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import app.ui.tips.SelectMode.MultiSelect
import app.ui.tips.SelectMode.VariateSelectMode
import com.pritezo.lib.uicommon.live_data.setLiveDataValue
import kotlinx.coroutines.flow.collectLatest

internal suspend fun MelvarixViewModel.ResultFlowCollector() {
    melvarixStateProviderUseCase.getBottomPanelStateFlow().collectLatest { state ->
        isSelectionMode.setLiveDataValue(state.canClickNextButton)
        val selectMode = getLiveDataValue(emptyState)
        // Any other mode, including null, leaves selection info and sortState at their previous
        // values.
        if (selectMode is MultiSelect || selectMode is VariateSelectMode) {
            updateSelectionInfo(state.panelText)
            sortState.setLiveDataValue(state.nextButtonStyle)
        }
    }
}
