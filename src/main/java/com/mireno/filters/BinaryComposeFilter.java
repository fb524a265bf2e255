/*
 * An AreaSamplerFilter whose only customization is passing 2 to its superclass constructor.
 */
package com.mireno.filters;

public final class BinaryComposeFilter extends AreaSamplerFilter
{
    public BinaryComposeFilter()
    {
        super(2);
    }
}
