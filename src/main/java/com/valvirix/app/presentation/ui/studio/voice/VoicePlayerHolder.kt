/*
 * Keeps the voice playback state in a StateFlow that an ExoPlayer listener drives: play and pause
 * events update an active voice's flag, and reaching the end of playback resets it to idle.
 */
package com.valvirix.app.presentation.ui.studio.voice

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class VoicePlayerHolder(
    val context: Context
) {
    val state = MutableStateFlow<PlayerState>(PlayerState.Idle)

    val stateFlow = state.asStateFlow()

    var player: ExoPlayer? = null

    val playerListener = object : Player.Listener {
        // Events that arrive while idle are ignored; only an active entry gets the new flag,
        // keeping its voice id.
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            (state.value as? PlayerState.Active)?.let {
                state.value = PlayerState.Active(it.voiceId, isPlaying)
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            // Other playback states, such as buffering, leave the state unchanged.
            if (playbackState == Player.STATE_ENDED) {
                state.value = PlayerState.Idle
            }
        }
    }

    sealed interface PlayerState {
        data object Idle : PlayerState
        data class Active(
            val voiceId: String,
            val isPlaying: Boolean,
        ) : PlayerState
    }
}
