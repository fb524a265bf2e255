/*
 * Kotlin no-argument function that returns a new random UUID as a 36-character hyphenated string
 * on each call.
 */
package com.valvirix.app.presentation.viewmodel.settings;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomUuidProvider implements Function0 {
    @Override
    public final Object invoke() {
        return UUID.randomUUID().toString();
    }
}
