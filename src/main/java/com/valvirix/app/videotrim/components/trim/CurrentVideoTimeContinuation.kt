/*
 * Mirrors the playing composition's time into trimState. Updates are held back while the
 * composition that was current when a trim finished is still playing. While a seek is pending,
 * they wait until playback reaches its target.
 */
package com.valvirix.app.videotrim.components.trim

import com.valvirix.app.videotrim.components.trim.TrimState.SelectionMode.NONE
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.abs

internal suspend fun TrimStateHandler.subscribeOnCurrentVideoTime() {
    compositionTimeInfo.collectLatest { timeInfo ->
        val localCurrentTime = timeInfo.timeInSeconds
        val compositionId = timeInfo.compositionId

        // A different id ends that hold: the marker is cleared and selection resets to NONE, and
        // the seek check below still runs.
        lastCompositionId?.let { lastId ->
            if (lastId == compositionId) {
                return@collectLatest
            } else {
                lastCompositionId = null
                trimState.emit(
                    trimState.value.copy(
                        currentTimeInSeconds = localCurrentTime,
                        selectionMode = NONE
                    )
                )
            }
        }

        pendingSeekPosition?.let { seekPosition: Float ->
            if (abs(seekPosition - localCurrentTime) < 0.01) {
                pendingSeekPosition = null
                trimState.emit(
                    trimState.value.copy(
                        currentTimeInSeconds = localCurrentTime,
                        selectionMode = NONE
                    )
                )
            }
        } ?: trimState.emit(trimState.value.copy(currentTimeInSeconds = localCurrentTime))
    }
}
