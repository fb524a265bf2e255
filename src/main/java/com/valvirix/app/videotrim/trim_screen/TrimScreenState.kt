/*
 * Holds the player, which is null until set, and the paused flag; EMPTY is the all-default value.
 */
package com.valvirix.app.videotrim.trim_screen

import app.render.timeline.CompositionHolder

internal data class TrimScreenState(
    val player: CompositionHolder? = null,
    val isPaused: Boolean = false,
) {
    companion object {
        val EMPTY = TrimScreenState()
    }
}
