/*
 * A drag callback for the start handle. Each movement is consumed, passed through pointerScope.N0,
 * added to the start position and clamped. The clamped value goes to startState. If the selection
 * width then exceeds threshold, endState is shifted by the same clamped amount.
 */
package com.valvirix.app.videotrim.components.trim;

import kotlin.ranges.RangesKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Обработка перемещения левой границы
 */
public final class TrimStartDragHandler implements Function2 {
    public final PointerInputScope pointerScope;
    public final float minGap;
    public final float handleOffset;
    public final float threshold;
    public final MutableState startState;
    public final State leadingState;
    public final State trailingState;
    public final MutableState endState;

    public TrimStartDragHandler(PointerInputScope pointerScope, float minGap, float handleOffset, float threshold, MutableState startState, State leadingState, State trailingState, MutableState endState) {
        this.pointerScope = pointerScope;
        this.minGap = minGap;
        this.handleOffset = handleOffset;
        this.threshold = threshold;
        this.startState = startState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.endState = endState;
    }

    @Override public final Object invoke(Object change, Object curr) {
        PointerInputChange pointerChange = (PointerInputChange) change;
        float delta = (Float) curr;
        pointerChange.consume();
        float posDelta = pointerScope.N0(delta);

        float newStart = TrimBounds.startPosition(startState) + posDelta;
        float minStart = -TrimBounds.leadingWidth(leadingState);
        // The upper bound keeps minGap and handleOffset clear of the end and subtracts
        // leadingState's value. coerceIn throws IllegalArgumentException if this bound falls below
        // minStart.
        float maxStart = TrimBounds.trailingWidth(trailingState) + TrimBounds.endPosition(endState) - minGap - ((s0.g_2) leadingState.getValue()).a - handleOffset;

        float constrainedStart = RangesKt.coerceIn(newStart, minStart, maxStart);
        // This is read before startState is written, so finalDelta is the movement that survives
        // the clamp. Example: if startState holds 40 and the clamp gives 0, finalDelta is -40.
        float finalDelta = constrainedStart - ((s0.g_2) startState.getValue()).a;
        startState.setValue(new s0.g_2(constrainedStart));
        float width = TrimBounds.selectionWidth(trailingState, endState, minGap, leadingState, startState);
        // width is taken after the write, so it reflects the new start. A width equal to threshold
        // leaves endState unchanged.
        if (Float.compare(width, threshold) > 0) {
            float newEnd = ((s0.g_2) endState.getValue()).a + finalDelta;
            endState.setValue(new s0.g_2(newEnd));
        }
        return Unit.INSTANCE;
    }
}
