/*
 * Returns a coroutine body that collects the player's state flow until its scope is cancelled,
 * copying each state's playing flag into the screen state.
 */
package com.valvirix.app.presentation.ui.studio.voice

import com.valvirix.app.presentation.ui.studio.voice.VoicePlayer.PlayerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Mirrors the voice player's playing flag into the screen state. */
internal fun observePlayerStateJob(
    viewModel: StudioVoiceViewModel
): suspend CoroutineScope.() -> Unit = {
    viewModel.voicePlayer.state.collect { value ->
        viewModel.uiStateHolder.update {
            when (value) {
                is PlayerState.Active -> it.copy(isPlaying = value.isPlaying)
                // Idle carries no flag of its own, so it reads as not playing.
                PlayerState.Idle -> it.copy(isPlaying = false)
            }
        }
    }
}
