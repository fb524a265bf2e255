package unnamed

import com.valvirix.app.presentation.ui.studio.settings.StudioSettingsViewModel

/**
 * The studio settings screen applied its settings (the generate tap): the screen's state at that
 * moment, whose selected animate type the form takes.
 */
data class AnimateSettingsApplied(val state: StudioSettingsViewModel.UiState)
