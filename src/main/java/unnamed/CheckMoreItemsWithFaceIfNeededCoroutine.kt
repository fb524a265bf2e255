/*
 * Loads another face-based batch of items for the Melvarix view model and publishes the item state
 * on the main dispatcher both before and after the load. The finally block clears
 * isTemplatesProcessingInProgress and republishes the state on every exit, including the early
 * returns and any failure.
 */
package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MelvarixViewModel.checkMoreItemsWithFaceIfNeeded(lastVisibleItemPosition: Int?) {
    try {
        val batchCount = batchesCount
        val activeBatch = findActiveBatch(batchSelection)
        val currentSelectedBatchId = activeBatch?.first
        // A null id also takes this branch, since null differs from 0L, so here only the Wi-Fi
        // check can stop the load.
        if (currentSelectedBatchId != 0L) {
            if (NetworkUtils.isWifiConnectionType(networkUtils)) {
                return
            }
        } else if (batchCount != null) {
            // load more only once the last visible item is within 50 items of the known count
            val comparison = lastVisibleItemPosition?.plus(50)?.compareTo(batchCount)
            // With batchCount 200, position 140 gives 190 < 200 and returns, while position 150
            // gives a comparison of 0 and continues; a null position also returns.
            if (comparison == null || comparison < 0 || NetworkUtils.isWifiConnectionType(networkUtils)) {
                return
            }
        }
        withContext(Dispatchers.Main) {
            updateValue(
                templatesLiveData,
                MelvarixViewModel.buildItemsState(itemsState, mapToItemModels(items, selectedCount))
            )
        }
        getFaceBasedMelvarixBatchUseCase()
        // The merged list and the refreshed count are stored before the second publish, which maps
        // items again.
        items = melvarixBatchAdapter.mergeItems(items)
        batchesCount = templateUpdatesUseCase.getBatchesCount()
        withContext(Dispatchers.Main) {
            updateValue(
                templatesLiveData,
                MelvarixViewModel.buildItemsState(itemsState, mapToItemModels(items, selectedCount))
            )
            flipVideoFeedbackUseCase()
            updateValue(templateUpdatesLiveData, mapTemplateUpdates(items))
        }
    } finally {
        // hide progress
        withContext(Dispatchers.Main) {
            isTemplatesProcessingInProgress = false
            updateValue(
                templatesLiveData,
                MelvarixViewModel.buildItemsState(itemsState, mapToItemModels(items, selectedCount))
            )
        }
    }
}
