package com.valvirix.app.videotrim.components.trim

import android.graphics.Bitmap

/**
 * What the trim strip shows: the video's full duration, the selected range and the playback time,
 * all in seconds; the frame strip bitmap and the width it was extracted for; and which handle, if
 * any, the user is dragging.
 */
data class TrimState(
    val fullDuration: Float,
    val startInSeconds: Float,
    val endInSeconds: Float,
    val currentTime: Float,
    val bitmap: Bitmap?,
    val framesWidth: Int,
    val selectionMode: SelectionMode,
) {
    enum class SelectionMode {
        NONE, TRIM_LEFT, TRIM_RIGHT, SEEK
    }

    companion object {
        val INITIAL = TrimState(
            fullDuration = 0f,
            startInSeconds = 0f,
            endInSeconds = 0f,
            currentTime = 0f,
            bitmap = null,
            framesWidth = 0,
            selectionMode = SelectionMode.NONE,
        )
    }
}
