/*
 * Wraps a media3 PlayerView in a sealed type so that playback can be switched on or off without
 * checking the subtype.
 */
package com.valvirix.app.presentation.ui.sdi.list

import androidx.media3.ui.PlayerView

sealed class PlayerSource {

    abstract val playerView: PlayerView

    fun setPlayWhenReady(value: Boolean) {
        // If the view has no player attached, nothing happens.
        when (this) {
            is VideoSource -> playerView.player?.playWhenReady = value
        }
    }

    data class VideoSource(
        override val playerView: PlayerView
    ) : PlayerSource() {
        override fun toString(): String = "Video(playerView=$playerView)"
    }

}
