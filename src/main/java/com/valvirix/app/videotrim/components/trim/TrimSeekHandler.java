/*
 * Switches the trim controller into SEEK selection mode on every call, whatever event it receives.
 */
package com.valvirix.app.videotrim.components.trim;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Обработка быстрого перемещения к заданной точке
 */
public final class TrimSeekHandler implements Function1 {
    public final TrimController trimState;

    public TrimSeekHandler(TrimController trimState) {
        this.trimState = trimState;
    }

    @Override public final Object invoke(Object event) {
        trimState.setSelectionMode(TrimState.SelectionMode.SEEK);
        return Unit.INSTANCE;
    }
}
