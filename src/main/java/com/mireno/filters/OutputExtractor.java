/*
 * Casts its argument to FilterResult and returns its getOutput(); other argument types throw
 * ClassCastException.
 */
package com.mireno.filters;

import java.util.function.Function;

import pipeline.FilterResult;

public final class OutputExtractor implements Function
{
    @Override
    public final Object apply(Object o) {
        FilterResult result = (FilterResult)o;
        return result.getOutput();
    }
}
