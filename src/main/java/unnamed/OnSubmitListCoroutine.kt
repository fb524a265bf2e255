package unnamed

import com.valvirix.app.feature.melvarix.presentation.viewmodel.MelvarixViewModel

/**
 * Sends one ItemsUpdate event carrying melvarixSettings.tag.
 */
private suspend fun MelvarixViewModel.onSubmitList() {
    eventNavigator.sendEvent(UiEvent.ItemsUpdate(melvarixSettings.tag))
}
