/*
 * Ignores the input name and returns a new BlendFilter on every call.
 */
package com.mireno;

import com.mireno.filters.BlendFilter;

import java.util.function.Function;

public final class StringToAltFilter implements Function {
    @Override
    public final java.lang.Object apply(java.lang.Object name) {
        return new BlendFilter();
    }
}
