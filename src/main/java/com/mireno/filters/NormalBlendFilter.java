/*
 * Adds nothing to AreaSamplerFilter beyond passing 0 to its constructor.
 */
package com.mireno.filters;

public final class NormalBlendFilter extends AreaSamplerFilter {
    public NormalBlendFilter() { super(0); }
}
