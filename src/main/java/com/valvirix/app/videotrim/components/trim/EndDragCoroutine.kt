/*
 * Calls d with a PurchaseResultHandler holding 1 and the controller, the drag-end callback, and a
 * TrimEndDragHandler built from this pointer scope, the size limits, the widths and the four
 * offset states.
 */
package com.valvirix.app.videotrim.components.trim

import androidx.compose.foundation.gestures.d
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Dp
import app.billing.PurchaseResultHandler

internal suspend fun PointerInputScope.endDragCoroutine(
    onDragGestureEnd: () -> Unit,
    handler: TrimController,
    minSizeInDp: Float,
    trimAreaWidthInDp: Float,
    sliderWidthDp: Float,
    maxSizeInDp: Float,
    additionalEndOffset: MutableState<Dp>,
    endOffset: State<Dp>,
    startOffset: State<Dp>,
    additionalStartOffset: MutableState<Dp>
) {
    // Unlike the start drag, the handler also gets trimAreaWidthInDp, and the end offsets come
    // before the start ones; only the additional offsets are passed as MutableState, so those are
    // the ones it can write.
    d(
        PurchaseResultHandler(1, handler),
        onDragGestureEnd,
        TrimEndDragHandler(
            scope = this,
            minSizeInDp,
            trimAreaWidthInDp,
            sliderWidthDp,
            maxSizeInDp,
            additionalEndOffset,
            endOffset,
            startOffset,
            additionalStartOffset,
        )
    )
}
