/*
 * Computes a seek value from the current selection and hands it to the controller's onSeek
 * callback. It reads the shared trim states but writes none of them.
 */
package com.valvirix.app.videotrim.components.trim;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TrimSeekCalculator implements Function0 {
    public final TrimController trimState;
    public final float totalWidth;
    public final float seekOffset;
    public final float handleWidth;
    public final MutableState startState;
    public final MutableState endState;
    public final State leadingState;
    public final MutableState offsetState;
    public final State trailingState;
    public final MutableState positionState;

    public TrimSeekCalculator(TrimController trimState, float totalWidth, float seekOffset, float handleSizePx, MutableState startState, MutableState endState, State leadingState, MutableState offsetState, State trailingState, MutableState positionState) {
        this.trimState = trimState;
        this.totalWidth = totalWidth;
        this.seekOffset = seekOffset;
        this.handleWidth = handleSizePx;
        this.startState = startState;
        this.endState = endState;
        this.leadingState = leadingState;
        this.offsetState = offsetState;
        this.trailingState = trailingState;
        this.positionState = positionState;
    }

    @Override public final Object invoke() {
        float total = totalWidth - seekOffset;
        float newSelectionStart = ((s0.g_2) startState.getValue()).a + ((s0.g_2) endState.getValue()).a;
        float newSelectionEnd = newSelectionStart - handleWidth - TrimBounds.leadingWidth(leadingState);
        // Java divides before it multiplies, so this is the offset past startPosition as a share
        // of selectionWidth, scaled by total. Example: totalWidth 1000, seekOffset 0, state values
        // 300 and 50, handleWidth 20, leadingWidth 30, startPosition 100 and selectionWidth 400
        // give 200 / 400 * 1000 = 500. A zero selectionWidth gives Infinity or NaN, not an
        // exception.
        Float newSeekFraction = (newSelectionEnd - TrimBounds.startPosition(offsetState)) /
                TrimBounds.selectionWidth(trailingState, positionState, handleWidth, leadingState, offsetState) * total;
        trimState.onSeek.invoke(newSeekFraction);
        return Unit.INSTANCE;
    }
}
