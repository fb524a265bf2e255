/*
 * When invoked, turns the trim offsets into start and end fractions of the track, then either only
 * clears the selection mode when they match the controller's state or relaunches onFinished on the
 * IO dispatcher, and finally zeroes both base offsets.
 */
package com.valvirix.app.videotrim.components.trim

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class TrimOffsetUpdater(
    private val trackWidth: Float,
    private val sliderWidth: Float,
    private val endPadding: Float,
    private val handler: TrimController,
    private val additionalStartOffset: MutableState<Dp>,
    private val startOffset: MutableState<Dp>,
    private val additionalEndOffset: MutableState<Dp>,
    private val endOffset: MutableState<Dp>,
) : () -> Unit {
    override fun invoke() {
        val newStart = TrimOffsets.startOffsetValue(startOffset) + additionalStartOffset.value.value
        // Example: a newStart of 50 on a trackWidth of 200 with sliderWidth 1 gives 0.25.
        val startFraction = newStart / trackWidth * sliderWidth

        // endPadding is subtracted only on the end side.
        val newEnd = TrimOffsets.endOffsetValue(endOffset) + additionalEndOffset.value.value - endPadding
        val endFraction = newEnd / trackWidth * sliderWidth

        with(handler) {
            // An unchanged range only leaves the selection mode
            if (
                startFraction == state.value.startFraction &&
                endFraction == state.value.endFraction
            ) {
                state.value = state.value.copy(
                    selectionMode = TrimState.SelectionMode.NONE,
                )
            } else {
                // A job still held in dragJob from an earlier invoke is cancelled before the new
                // one replaces it.
                dragJob?.cancel()
                dragJob = scope.launch(Dispatchers.IO) {
                    onFinished(
                        startFraction = startFraction,
                        endFraction = endFraction,
                    )
                }
            }
        }
        // Both base offsets are reset on either branch, after the fractions were read from them.
        startOffset.value = Dp(0f)
        endOffset.value = Dp(0f)
    }
}
