/*
 * Records each seek target so the time subscription can wait for playback to reach it.
 */
package com.valvirix.app.videotrim.components.trim

internal suspend fun TrimStateHandler.subscribeOnSeekCompleteFlow() {
    seekCompleteFlow.collect { seekPosition ->
        pendingSeekPosition = seekPosition
    }
}
