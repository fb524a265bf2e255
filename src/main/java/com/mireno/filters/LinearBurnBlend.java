/*
 * Supplies a linear burn function to BlendModeFilter: each channel becomes base + blend - 1,
 * floored at 0, so 0.7 and 0.5 give 0.2.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class LinearBurnBlend extends BlendModeFilter {
	
    /** Constants **/
    protected final static String kBlendFuncName = "blendLinearBurn";
    protected final static String kBlendFuncCode =
        "vec3 blendLinearBurn(vec3 base, vec3 blend) {\n" +
        "   return max(base + blend - 1.0, 0.0);\n" +
        "}\n";

    /** Constructors **/
    public LinearBurnBlend() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
