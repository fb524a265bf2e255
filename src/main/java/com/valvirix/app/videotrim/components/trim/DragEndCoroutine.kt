/*
 * Calls d with a StateBinder holding 1 and the controller, the drag-end callback, and a
 * TrimStartDragHandler built from this pointer scope, the slider width, the size limits and the
 * four offset states.
 */
package com.valvirix.app.videotrim.components.trim

import androidx.compose.foundation.gestures.d
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import app.billing.StateBinder

internal suspend fun PointerInputScope.dragEndCoroutine(
    onDragGestureEnd: () -> Unit,
    handler: TrimController,
    sliderWidthDp: Float,
    minSizeInDp: Float,
    maxSizeInDp: Float,
    additionalStartOffset: MutableState<Dp>,
    startOffset: State<Dp>,
    endOffset: State<Dp>,
    additionalEndOffset: MutableState<Dp>,
) {
    // The offsets reach the handler in the order received, all typed as Dp states, so callers must
    // keep start and end in their own slots; only the additional offsets are MutableState, the
    // only ones writable here.
    d(
        StateBinder(1, handler),
        onDragGestureEnd,
        TrimStartDragHandler(
            this,
            sliderWidthDp,
            minSizeInDp,
            maxSizeInDp,
            additionalStartOffset,
            startOffset,
            endOffset,
            additionalEndOffset
        )
    )
}
