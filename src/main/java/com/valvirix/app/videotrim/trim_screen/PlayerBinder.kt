/*
 * Callback that binds one fixed CompositionHolder to a view given as Any, which must be a
 * CompositionPlayerLayout.
 */
package com.valvirix.app.videotrim.trim_screen

import app.render.timeline.CompositionHolder
import composition.view.CompositionPlayerLayout

class PlayerBinder(
    private val player: CompositionHolder,
) : (Any) -> Unit {
    override fun invoke(view: Any) {
        val v = view as CompositionPlayerLayout
        // Assigns only when the holder differs, so repeat calls leave the view unchanged.
        if (v.player != player) {
            v.player = player
        }
    }
}
