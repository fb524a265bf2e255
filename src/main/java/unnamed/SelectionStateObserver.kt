package unnamed

import androidx.lifecycle.asFlow
import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * Applies each selection change of the camera roll: the texts over the tiles are kept in
 * itemsWithChangedState and laid over the current list, the select mode is posted, and the add
 * button is rebuilt. Runs in the view model's scope until it is cleared.
 */
class SelectionStateObserver(private val model: MelvarixViewModel) {
    suspend fun run() {
        model.selectionStates().asFlow().collect { state ->
            model.itemsWithChangedState.clear()
            model.itemsWithChangedState.addAll(state.changedItems)
            model.currentValue(model.itemsState)?.let { listState ->
                LiveDataUtils.post(model.itemsState, MelvarixViewModel.withChangedStates(model.itemsWithChangedState, listState))
            }
            LiveDataUtils.post(model.selectMode, state.selectMode)
            model.updateAddButtonState(null)
        }
    }
}
