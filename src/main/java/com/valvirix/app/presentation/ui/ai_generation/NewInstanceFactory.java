/*
 * Kotlin no-argument function that returns a new CheckboxViewHolderFactory each time invoke is
 * called.
 */
package com.valvirix.app.presentation.ui.ai_generation;

import checkbox.CheckboxViewHolderFactory;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new CheckboxViewHolderFactory();
    }
}
