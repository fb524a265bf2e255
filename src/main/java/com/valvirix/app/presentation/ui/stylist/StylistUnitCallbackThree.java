/*
 * Kotlin no-argument function that does nothing and returns Unit on every call, usable as an empty
 * callback.
 */
package com.valvirix.app.presentation.ui.stylist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StylistUnitCallbackThree implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
