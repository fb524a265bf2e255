/*
 * Supplies a new DefaultDimens on every invoke, so no two calls share an instance.
 */
package com.valvirix.app.videotrim.components.trim;

import app.ui.resources.DefaultDimens;

import kotlin.jvm.functions.Function0;

public final class TrimStateFactory implements Function0 {
    @Override public final Object invoke() {
        return new DefaultDimens();
    }
}
