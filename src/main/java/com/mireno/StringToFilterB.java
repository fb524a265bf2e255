/*
 * Ignores the input name and returns a fresh AiGenerationStylesState on every call.
 */
package com.mireno;

import styles.AiGenerationStylesState;

import java.util.function.Function;

public final class StringToFilterB implements Function {
    @Override
    public final java.lang.Object apply(java.lang.Object name) {
        return new AiGenerationStylesState();
    }
}
