/*
 * Defines a shader blend function returning abs(base-blend) per channel, so 0.2 and 0.7 give 0.5,
 * and passes its name and source to BlendModeFilter.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class BlendDifferenceFilter extends BlendModeFilter
{
    protected static final String kBlendFuncCode =
        "vec3 blendDifference(vec3 base, vec3 blend) {" + 
    "\n" + "    return abs(base-blend);" + 
    "\n" + "}" + 
    "\n";
    protected static final String kBlendFuncName = "blendDifference";

    public BlendDifferenceFilter()
    {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
