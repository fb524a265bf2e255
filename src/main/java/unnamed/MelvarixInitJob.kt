package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * Follows the camera roll's bottom panel state on the main thread: each new state's text goes to
 * the add button.
 */
class MelvarixInitJob(private val model: MelvarixViewModel) {
    suspend fun run() {
        model.melvarixStateProviderUseCase.alerts.collect { state ->
            model.updateAddButtonState(state.panelText)
        }
    }
}
