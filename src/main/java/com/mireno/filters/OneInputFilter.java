package com.mireno.filters;

/**
 * <p>
 * OneInputFilter filter implementation.
 */
public final class OneInputFilter extends AreaSamplerFilter {

    public OneInputFilter() {
        // Fixes the superclass argument to 1; nothing else is added.
        super(1);
    }
};
