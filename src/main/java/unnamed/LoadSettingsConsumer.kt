package unnamed

import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel
import io.reactivex.rxjava3.functions.Consumer

/**
 * Puts the loaded settings on the studio settings screen: the state replaces the view model's
 * animate state.
 */
class LoadSettingsConsumer(
    private val viewModel: StudioSettingsViewModel,
) : Consumer<StudioSettingsViewModel.UiState> {

    override fun accept(state: StudioSettingsViewModel.UiState) {
        viewModel.animateState.value = state
    }
}
