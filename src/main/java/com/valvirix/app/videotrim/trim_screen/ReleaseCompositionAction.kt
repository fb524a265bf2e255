/*
 * Tears down the screen's playback by first clearing the player from the UI state, then, if a
 * composition was published, sending its renderer EXIT, joining its thread and clearing its cache.
 */
package com.valvirix.app.videotrim.trim_screen

import com.bralato.engine.MediaUtil
import logging.Logger
import render.Renderer

class ReleaseCompositionAction(
    private val viewModel: TrimScreenViewModel
) {

    suspend fun execute() {
        viewModel.mutableStateFlow.run {
            emit(value.copy(player = null))
        }
        viewModel.thumbnailState.value?.let { composition ->
            Logger.log("PFKComposition.release()")
            val renderer = composition.composition
            // Stop the render loop, wait for its thread and drop what it held
            renderer.commands.offer(Renderer.Command.EXIT)
            renderer.thread?.let { thread ->
                MediaUtil.joinThread(thread)
                // Nulling the thread after the join means a repeated release skips the join.
                renderer.thread = null
            }
            renderer.cache.clear()
        }
    }

}
