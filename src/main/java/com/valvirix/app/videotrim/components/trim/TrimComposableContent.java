/*
 * Re-runs the TrimLine composable with the modifier, controller, config and dimensions captured at
 * construction. invoke receives a Composer and an Integer and always returns Unit.
 */
package com.valvirix.app.videotrim.components.trim;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.resources.DefaultDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrimComposableContent implements Function2 {
    public final Modifier modifier;
    public final TrimController trimState;
    public final TrimConfig callbacks;
    public final DefaultDimens controller;
    public final int changedFlags;

    public TrimComposableContent(Modifier modifier, TrimController trimState, TrimConfig callbacks, DefaultDimens controller, int changed) {
        this.modifier = modifier;
        this.trimState = trimState;
        this.callbacks = callbacks;
        this.controller = controller;
        this.changedFlags = changed;
    }

    @Override public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags passed to TrimLine are not taken from the changed argument. They are the flags
        // captured at construction, with bit 0 set by OR 1, run through
        // RecomposeScopeImplKt.updateChangedFlags.
        ACFileQueueInteractorKt.TrimLine(modifier, trimState, callbacks, controller, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
