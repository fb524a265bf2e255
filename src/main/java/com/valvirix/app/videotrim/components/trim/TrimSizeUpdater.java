/*
 * Turns a measured layout size into the trim line size stored in the controller's trimlineSize
 * flow. The height is the fixed one given at construction.
 */
package com.valvirix.app.videotrim.components.trim;

import android.util.Size;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Обновление размеров дорожки (Constraints)
 */
public final class TrimSizeUpdater implements Function1 {
    public final TrimController trimState;
    public final int startPadding;
    public final int endPadding;
    public final int height;

    public TrimSizeUpdater(TrimController trimState, int startPadding, int endPadding, int height) {
        this.trimState = trimState;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.height = height;
    }

    @Override public final Object invoke(Object size) {
        int w = (int) (((s0.p_2) size).a >> 32);
        // w comes from the upper 32 bits of size's packed value, and both paddings are subtracted
        // twice. Example: w 1000 with paddings 16 and 24 gives 1000 - (40 * 2) = 920.
        int trimlineWidth = w - (startPadding + endPadding) * 2;
        MutableStateFlow flow = trimState.trimlineSize;
        Size selectionSize = new Size(trimlineWidth, height);
        flow.getClass();
        flow.setValue(selectionSize);
        return Unit.INSTANCE;
    }
}
