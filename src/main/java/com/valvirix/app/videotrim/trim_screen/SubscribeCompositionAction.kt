/*
 * Collects each non-null composition from thumbnailState and installs it as the screen's player.
 * For every new value, CompositionCollector first shuts down the renderer of the player already in
 * the UI state by sending EXIT, joining its thread and clearing its cache. It then emits a state
 * holding a fresh CompositionHolder whose decoder has START and PLAY queued.
 */
package com.valvirix.app.videotrim.trim_screen

import com.bralato.engine.MediaUtil
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import logging.Logger
import app.controls.PFKComposition
import app.render.timeline.CompositionHolder
import render.Renderer

class SubscribeCompositionAction(
    private val viewModel: TrimScreenViewModel,
) {

    suspend fun execute() {
        // Null values are dropped before they reach the collector.
        viewModel.thumbnailState.filterNotNull().collect(CompositionCollector(viewModel))
    }

    class CompositionCollector(private val viewModel: TrimScreenViewModel) : FlowCollector<PFKComposition> {

        override suspend fun emit(value: PFKComposition) {
            // On the first composition the player is still null, so nothing is released.
            viewModel.mutableStateFlow.value.player?.composition?.let { composition ->
                Logger.log("PFKComposition.release()")
                val renderer = composition.composition
                // Stop the previous render loop before replacing it
                renderer.commands.offer(Renderer.Command.EXIT)
                renderer.thread?.let { thread ->
                    MediaUtil.joinThread(thread)
                    renderer.thread = null
                }
                renderer.cache.clear()
            }
            viewModel.mutableStateFlow.emit(
                viewModel.mutableStateFlow.value.copy(
                    player = CompositionHolder(value).apply {
                        val decoder = state.decoder
                        decoder.commands.offer(Renderer.Command.START)
                        decoder.commands.offer(Renderer.Command.PLAY)
                        // PAUSE is queued after PLAY, so a paused screen stays paused on the new
                        // composition while the decoder is still marked started.
                        if (viewModel.mutableStateFlow.value.isPaused) {
                            decoder.commands.offer(Renderer.Command.PAUSE)
                        }
                        decoder.isStarted = true
                    }
                )
            )
        }
    }

}
