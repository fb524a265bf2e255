/*
 * Calls d with three objects built from the same controller and offset states: a TrimSeekHandler,
 * a TrimSeekCalculator that also gets the end and start times in seconds, and a
 * TrimRangeDragHandler bound to this pointer scope.
 */
package com.valvirix.app.videotrim.components.trim

import androidx.compose.foundation.gestures.d
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp

internal suspend fun PointerInputScope.progressDragCoroutine(
    handler: TrimController,
    endInSeconds: Float,
    startInSeconds: Float,
    sliderWidthDp: Float,
    startProgressOffset: MutableState<Dp>,
    additionalProgressOffset: MutableState<Dp>,
    startOffset: State<Dp>,
    additionalStartOffset: MutableState<Dp>,
    endOffset: State<Dp>,
    additionalEndOffset: MutableState<Dp>,
) {
    // No drag-end callback is taken here; the calculator and the drag handler share the same two
    // progress MutableStates, but receive them in opposite order, startProgressOffset first for
    // the calculator and additionalProgressOffset first for the handler.
    d(
        TrimSeekHandler(handler),
        TrimSeekCalculator(
            handler,
            endInSeconds,
            startInSeconds,
            sliderWidthDp,
            startProgressOffset,
            additionalProgressOffset,
            startOffset,
            additionalStartOffset,
            endOffset,
            additionalEndOffset
        ),
        TrimRangeDragHandler(
            scope = this,
            additionalProgressOffset,
            startProgressOffset,
            sliderWidthDp,
            startOffset,
            additionalStartOffset,
            endOffset,
            additionalEndOffset
        )
    )
}
