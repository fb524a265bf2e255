/*
 * A drag callback for the selection frame. Each movement is consumed, passed through
 * pointerScope.N0 and added to startState's value. The result is clamped to bounds built from
 * endState, the leading and trailing states, offsetState and positionState. Only startState is
 * written; the other states are only read.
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
 * Обработка перемещения рамки - START и END границы перемещаются синхронно
 * + проверка, что Selection Range не уходит за границы timeline
 */
public final class TrimRangeDragHandler implements Function2 {
    public final PointerInputScope pointerScope;
    public final MutableState startState;
    public final MutableState endState;
    public final float minGap;
    public final State leadingState;
    public final MutableState offsetState;
    public final State trailingState;
    public final MutableState positionState;

    public TrimRangeDragHandler(PointerInputScope pointerScope, MutableState startState, MutableState endState, float minGap, State leadingState, MutableState offsetState, State trailingState, MutableState positionState) {
        this.pointerScope = pointerScope;
        this.startState = startState;
        this.endState = endState;
        this.minGap = minGap;
        this.leadingState = leadingState;
        this.offsetState = offsetState;
        this.trailingState = trailingState;
        this.positionState = positionState;
    }

    @Override
    public final Object invoke(Object change, Object curr) {
        PointerInputChange pointerChange = (PointerInputChange) change;
        float delta = (Float) curr;
        pointerChange.consume();
        float posDelta = pointerScope.N0(delta);

        float newStart = ((s0.g_2) startState.getValue()).a + posDelta;
        // Both bounds subtract endState's value, so a larger value there lowers the allowed range
        // by the same amount. Example: with endState at 10, minOffset 0, and endPosition plus
        // trailingWidth 500, the start stays within -10 to 490.
        float minStart = -((s0.g_2) endState.getValue()).a + TrimBounds.minOffset(minGap, leadingState, offsetState);
        float maxStart = TrimBounds.endPosition(positionState) + (TrimBounds.trailingWidth(trailingState) - ((s0.g_2) endState.getValue()).a);

        // coerceIn throws IllegalArgumentException if minStart exceeds maxStart, so the states
        // must keep that range non-empty.
        float constrainedStart = RangesKt.coerceIn(newStart, minStart, maxStart);
        startState.setValue(new s0.g_2(constrainedStart));
        return Unit.INSTANCE;
    }
}
