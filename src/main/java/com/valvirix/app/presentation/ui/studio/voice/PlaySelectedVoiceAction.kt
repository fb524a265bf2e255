/*
 * Plays or toggles the selected voice; does nothing when none is selected or the selected voice is
 * not in the list.
 */
package com.valvirix.app.presentation.ui.studio.voice

class PlaySelectedVoiceAction(
    private val viewModel: StudioVoiceViewModel,
) : () -> Unit {
    override fun invoke() {
        val voice = viewModel.uiStateHolder.value.selectedVoice ?: return
        viewModel.selectVoice(voice)
    }
}
