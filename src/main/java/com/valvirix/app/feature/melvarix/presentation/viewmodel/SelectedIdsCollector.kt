/*
 * Passes each selected-ids emission to setSelectedItems; collectLatest cancels a still-running
 * call when newer ids arrive.
 */
package com.valvirix.app.feature.melvarix.presentation.viewmodel

import kotlinx.coroutines.flow.collectLatest

internal suspend fun MelvarixViewModel.SelectedIdsCollector(){
    melvarixStateProviderUseCase.getSelectedIdsFlow().collectLatest { selectedIds -> setSelectedItems(selectedIds) }
}
