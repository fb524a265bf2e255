/*
 * Plays one audio sample at a time on a lazily built ExoPlayer and publishes, as a StateFlow,
 * which voice is loaded and whether it is playing. playVoice builds the player on first use and
 * starts the given URI. stop halts playback but keeps the player, while stopAndRelease frees it,
 * so the next playVoice builds a new one. The listener keeps state in step with the player's
 * callbacks.
 */
package com.valvirix.app.presentation.ui.studio.voice

import android.content.Context
import android.net.Uri
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class VoicePlayer(private val context: Context) {
    sealed interface PlayerState {
        data class Active(val voiceId: String, val isPlaying: Boolean) : PlayerState
        data object Idle : PlayerState
    }

    /**
     * Internal so the ViewModel can pause and resume it directly; null before the first playVoice
     * and after stopAndRelease.
     */
    internal var exoPlayer: ExoPlayer? = null
    private val stateHolder = MutableStateFlow<PlayerState>(PlayerState.Idle)
    val state = stateHolder.asStateFlow()

    fun playVoice(voiceId: String, audioUri: Uri) {
        val player = exoPlayer ?: run {
            val player = ExoPlayer.Builder(context).build()
            // Speech content type; passing true lets ExoPlayer handle audio focus.
            player.setAudioAttributes(
                AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_SPEECH).build(),
                true
            )
            player.addListener(listener)
            this.exoPlayer = player
            player
        }

        val mediaItem = MediaItem.fromUri(audioUri)
        player.apply {
            setMediaItem(mediaItem)
            prepare()
            play()
        }

        // Set to playing as soon as play is requested; the listener changes isPlaying once the
        // player reports its real status.
        stateHolder.value = PlayerState.Active(voiceId, true)
    }

    fun stop() {
        exoPlayer?.stop()
        stateHolder.value = PlayerState.Idle
    }

    fun stopAndRelease() {
        exoPlayer?.apply {
            removeListener(listener)
            release()
        }
        exoPlayer = null
        stateHolder.value = PlayerState.Idle
    }

    /**
     * Built when the object is constructed, so it exists before any playVoice registers it.
     */
    private val listener = object : Player.Listener {
        override fun onIsPlayingChanged(isPlaying: Boolean) {
            val currentState = stateHolder.value
            // Ignored while Idle, so a late callback after stop or release cannot turn Idle back
            // into Active.
            if (currentState is PlayerState.Active) {
                stateHolder.value = PlayerState.Active(currentState.voiceId, isPlaying)
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            if (playbackState == Player.STATE_ENDED) {
                stateHolder.value = PlayerState.Idle
            }
        }
    }
}
