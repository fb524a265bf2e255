/*
 * Keeps the trim bar's state and feeds it from three flows: the measured strip size, playback time
 * and seek completion. Each new size starts a bitmap load through frameGetter, and the result is
 * merged with the time updates into one TrimState exposed as stateFlow. applyTrim and performSeek
 * are passed through unchanged for the composable to call. Collectors run on Dispatchers.IO in the
 * given scope, so state updates arrive off the main thread.
 */
package com.valvirix.app.videotrim.components.trim

import android.util.Size
import com.valvirix.app.videotrim.trim_screen.TrimSeekAction
import com.valvirix.app.videotrim.trim_screen.AssetSizeLoader
import com.valvirix.app.videotrim.trim_screen.TrimTimelineListener
import trimvideo.FrameExtractionErrorHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class TrimController(
    private val coroutineScope: CoroutineScope,
    initialInfo: TrimInfo,
    private val currentTimeFlow: MutableStateFlow<CompositionTimeInfo>,
    private val seekCompleteFlow: MutableStateFlow<Float?>,
    private val frameGetter: AssetSizeLoader,
    val applyTrim: TrimTimelineListener,
    val performSeek: TrimSeekAction,
    private val frameExtractionExceptionHandler: FrameExtractionErrorHandler
) {

    /**
     * Records the last size sent to loading so that a repeat can be skipped. The field is volatile
     * because it is written from IO threads.
     */
    @Volatile
    var cachedWidth: Float? = null

    @Volatile
    var cachedHeight: Int? = null

    /**
     * The selection always starts at 0s and runs to the given end.
     */
    private val trimStateFlow: MutableStateFlow<TrimState> = MutableStateFlow(
        TrimState.INITIAL.copy(
            fullDuration = initialInfo.fullDurationInSeconds,
            startInSeconds = 0f,
            endInSeconds = initialInfo.endInSeconds,
        )
    )
    val stateFlow: StateFlow<TrimState> = trimStateFlow.asStateFlow()

    private var frameJob: Job? = null
    /**
     * Written by the composable whenever it is measured; the initial EMPTY_SIZE is ignored by the
     * collector.
     */
    val sizeFlow: MutableStateFlow<Size> = MutableStateFlow(EMPTY_SIZE)

    init {
        coroutineScope.launch(Dispatchers.IO) {
            sizeFlow.collect { size ->
                if (size == EMPTY_SIZE) return@collect
                // A size equal to the one last sent to loading starts no new load.
                if (cachedWidth == size.width.toFloat() && cachedHeight == size.height) return@collect
                cachedWidth = size.width.toFloat()
                cachedHeight = size.height
                // Cancelling the earlier load keeps a bitmap for an old size from landing, as far
                // as frameGetter.load honours cancellation.
                frameJob?.cancel()
                // A job of its own keeps the collector free to take the next size. Failures go to the
                // extraction handler.
                frameJob = coroutineScope.launch(Dispatchers.IO + frameExtractionExceptionHandler) {
                    val bitmap = frameGetter.load(size)
                    // The bitmap and framesWidth are set in one update, so the composable never
                    // pairs a bitmap with another width.
                    trimStateFlow.update { it.copy(bitmap = bitmap, framesWidth = size.width) }
                }
            }
        }
        coroutineScope.launch(Dispatchers.IO) {
            // Mirrors playback time into state for the playback line.
            currentTimeFlow.collect { time ->
                trimStateFlow.update { it.copy(currentTime = time.timeInSeconds) }
            }
        }
        coroutineScope.launch(Dispatchers.IO) {
            seekCompleteFlow.collect {
                // currentTimeFlow is re-read after each seek, so the state time is refreshed even
                // when the time flow itself did not emit again.
                trimStateFlow.update { it.copy(currentTime = currentTimeFlow.value.timeInSeconds) }
            }
        }
    }

    /**
     * Called at the start and end of handle drags; the mode decides whether the composable shows
     * the trim label or the playback line.
     */
    fun setSelectionMode(newType: TrimState.SelectionMode) {
        trimStateFlow.value = trimStateFlow.value.copy(selectionMode = newType)
    }

    private companion object {
        val EMPTY_SIZE = Size(0, 0)
    }

    /**
     * Holds the duration and initial end that seed the controller's first state.
     */
    class TrimInfo(
        val fullDurationInSeconds: Float,
        val endInSeconds: Float,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TrimInfo) return false

            if (fullDurationInSeconds.compareTo(other.fullDurationInSeconds) != 0) return false
            if ( 0f.compareTo( 0f) != 0) return false
            return endInSeconds.compareTo(other.endInSeconds) == 0
        }

        override fun hashCode(): Int {
            var result = fullDurationInSeconds.hashCode()
            result = 31 * result +  0f.hashCode()
            result = 31 * result + endInSeconds.hashCode()
            return result
        }

        override fun toString(): String {
            return "StateInitialInfo(fullDurationInSeconds=$fullDurationInSeconds, startInSeconds=${ 0f}, endInSeconds=$endInSeconds)"
        }
    }
}
