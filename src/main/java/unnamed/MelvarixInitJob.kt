package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * Follows the camera roll's screen state on the main thread: each new state's title goes to the
 * add button.
 */
class MelvarixInitJob(private val model: MelvarixViewModel) {
    suspend fun run() {
        model.melvarixStateProviderUseCase.getState().collect { state ->
            model.updateAddButtonState(state.title)
        }
    }
}
