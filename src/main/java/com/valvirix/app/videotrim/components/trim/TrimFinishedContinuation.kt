/*
 * Applies finished trim bounds. It marks the current composition id so time updates pause until
 * the id changes, stores the bounds in trimState, then notifies timelineListener.
 */
package com.valvirix.app.videotrim.components.trim

import kotlinx.coroutines.flow.first

internal suspend fun TrimStateHandler.onTrimFinished(
    startInSeconds: Float,
    endInSeconds: Float,
) {
    val timeInfo = compositionTimeInfo.first()
    lastCompositionId = timeInfo.compositionId
    trimState.emit(
        trimState.value.copy(
            startInSeconds = startInSeconds,
            endInSeconds = endInSeconds
        )
    )
    timelineListener.invoke(startInSeconds, endInSeconds)
}
