package com.valvirix.app.videotrim.trim_screen

import app.controls.PFKComposition
import app.controls.TrimScreenHolder

/**
 * The trim screen's kind of DeleteOrSeekAction (any kind but 0): seeks the composition player to
 * the dragged playhead time.
 */
class TrimSeekAction(val viewModel: TrimScreenViewModel) : Function1<Float, Unit> {
    override fun invoke(fraction: Float) {
        val composition = viewModel.thumbnailState.value
        // Without a PFKComposition, nothing is seeked.
        val pfkComposition = composition as PFKComposition?
        if (pfkComposition != null) {
            // The fraction is scaled by 1,000,000, so 0.25 gives 250000 microseconds.
            val conversionMicros = (1000000 * fraction).toLong()
            val trimAction = UpdateFractionFlowAction(viewModel, fraction)
            val trimHolder = TrimScreenHolder(trimAction)
            val player = pfkComposition.composition
            // Position and callback are set under the player lock, so code holding that
            // lock sees both together.
            synchronized(player) {
                player.seekPositionUs = conversionMicros
                player.seekCallback = trimHolder
            }
        }
    }
}
