/*
 * Helpers that turn a content entity into its image source plus a video flag, and that find and
 * stop the player inside a VideoHolder's container.
 */
package com.valvirix.app.presentation.ui.social.list

import android.view.View
import androidx.media3.ui.PlayerView
import app.sdi.page.ContentEntity
import core.model.MediaContent
import org.libpag.PAGImageView
import animation.setInvisible

fun ContentEntity.toPlaybackState(): Pair<MediaContent.ImageContent?, Boolean> {
    val source = getSource(true)
    val isVideo = when (this) {
        is ContentEntity.ImageContent -> false
        is ContentEntity.VideoContent -> true
    }
    return source to isVideo
}

/**
 * Pauses and hides the player; does nothing when findPlayerView finds none.
 */
fun TelvaVikAdapter.VideoHolder.stopPlayback() {
    findPlayerView()?.let { playerView ->
        playerView.setPlaying(isPlaying = false)
        playerView.view.setInvisible()
    }
}

/**
 * Checks only the container's first child. Returns null if the container is empty, if that child
 * is neither a PlayerView nor a PAGImageView, or if it is not VISIBLE.
 */
fun TelvaVikAdapter.VideoHolder.findPlayerView(): MediaPlayback? {
    val view = playerContainer
        .takeIf { it.childCount > 0 }
        ?.getChildAt(0)
        ?.let {
            when (it) {
                is PlayerView -> MediaPlayback.Video(it)
                is PAGImageView -> MediaPlayback.Animation(it)
                else -> null
            }
        }
        ?.takeIf { it.view.visibility == View.VISIBLE }
    return view
}
