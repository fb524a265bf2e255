/*
 * Zero-argument click action that binds one enum option to a one-argument callback, so invoking it
 * passes that fixed option through.
 */
package com.valvirix.app.presentation.ui._common.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EnumClickHandler implements Function0 {

    public final Function1<? super Enum<?>, Unit> callback;
    public final Enum<?> option;

    public EnumClickHandler(Function1<? super Enum<?>, Unit> callback, Enum<?> option) {
        this.callback = callback;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        // Every click passes the same captured option, and a null callback throws
        // NullPointerException here.
        this.callback.invoke(this.option);
        return Unit.INSTANCE;
    }
}
