/*
 * A drag callback for a trim handle. Each pointer movement is consumed, passed through
 * pointerScope.N0, added to the current position and clamped between bounds built from the leading
 * and trailing states, maxWidth, minGap and handleOffset. The clamped value is written to
 * startState. If the selection width then exceeds threshold, endState is moved by the same clamped
 * amount, so both values shift together.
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
 * Обработка перемещения правой границы
 */
public final class TrimEndDragHandler implements Function2 {
    public final PointerInputScope pointerScope;
    public final float minGap;
    public final float handleOffset;
    public final float maxWidth;
    public final float threshold;
    public final MutableState startState;
    public final State leadingState;
    public final State trailingState;
    public final MutableState endState;

    public TrimEndDragHandler(PointerInputScope pointerScope, float minGap, float handleOffset, float maxWidth, float threshold, MutableState startState, State leadingState, State trailingState, MutableState endState) {
        this.pointerScope = pointerScope;
        this.minGap = minGap;
        this.handleOffset = handleOffset;
        this.maxWidth = maxWidth;
        this.threshold = threshold;
        this.startState = startState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.endState = endState;
    }

    @Override public final Object invoke(Object change, Object curr) {
        PointerInputChange pointerChange = (PointerInputChange) change;
        float delta = (Float) curr;
        // The change is consumed so that other pointer handlers see it as already handled.
        pointerChange.consume();
        float posDelta = pointerScope.N0(delta);

        float newEnd = TrimBounds.endPosition(startState) + posDelta;
        float minEnd = TrimBounds.minOffset(maxWidth, trailingState, endState) - TrimBounds.trailingWidth(leadingState) + minGap;
        // coerceIn throws IllegalArgumentException when minEnd is greater than maxEnd, so
        // maxWidth, minGap and handleOffset must leave maxEnd at or above minEnd.
        float maxEnd = -((s0.g_2) leadingState.getValue()).a + handleOffset + maxWidth;

        float constrainedEnd = RangesKt.coerceIn(newEnd, minEnd, maxEnd);
        // startState has not been written yet in this call, so this is the movement relative to the
        // current end value.
        float finalDelta = constrainedEnd - ((s0.g_2) startState.getValue()).a;
        startState.setValue(new s0.g_2(constrainedEnd));
        float width = TrimBounds.selectionWidth(leadingState, startState, maxWidth, trailingState, endState);
        // The check is strict, so a width equal to threshold leaves endState unchanged. width is
        // measured after the write above. Example: startState at 100 clamped to 120 gives
        // finalDelta 20, so endState grows by 20.
        if (Float.compare(width, threshold) > 0) {
            float start = ((s0.g_2) endState.getValue()).a + finalDelta;
            endState.setValue(new s0.g_2(start));
        }
        return Unit.INSTANCE;
    }
}
