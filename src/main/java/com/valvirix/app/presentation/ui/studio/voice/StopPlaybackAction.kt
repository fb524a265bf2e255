/*
 * Clears the selection and the playing flag, then stops the player, which sets its state to Idle.
 */
package com.valvirix.app.presentation.ui.studio.voice

import kotlinx.coroutines.flow.update

class StopPlaybackAction(
    private val viewModel: StudioVoiceViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.uiStateHolder.update {
            it.copy(selectedVoiceId = null, isPlaying = false)
        }
        viewModel.voicePlayer.stop()
    }
}
