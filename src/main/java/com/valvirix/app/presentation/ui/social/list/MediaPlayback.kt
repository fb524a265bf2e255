/*
 * Wraps an item's media view, a media3 PlayerView or a PAGImageView, so callers can start or stop
 * either kind through one setPlaying call.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import androidx.media3.ui.PlayerView
import telvavik.TelvaVikItemAnimateInfo
import org.libpag.PAGImageView

sealed class MediaPlayback {
    abstract val view: View

    fun setPlaying(isPlaying: Boolean) {
        when (this) {
            is Video -> {
                // Only sets playWhenReady; with no player attached, the call does nothing.
                playerView.player?.playWhenReady = isPlaying
            }
            is Animation -> {
                // The animation info is kept in the view's tag.
                val animateInfo = playerView.tag as? TelvaVikItemAnimateInfo
                // Without animation info in the tag, the view is left untouched. The view plays
                // only when the info is animating and playing is requested; every other case
                // resets it to the static frame and pauses it.
                if (animateInfo != null) {
                    if (animateInfo.isAnimating && isPlaying) {
                        playerView.play()
                    } else {
                        playerView.setCurrentFrame(animateInfo.info.staticFrame)
                        playerView.pause()
                    }
                }
            }
        }
    }

    data class Video(val playerView: PlayerView) : MediaPlayback() {
        override val view: View
            get() = playerView
    }

    data class Animation(val playerView: PAGImageView) : MediaPlayback() {
        override val view: View
            get() = playerView
    }
}
