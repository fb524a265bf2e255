/*
 * Blends by adding base and blend colours per channel, clamping each sum at 1.0.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

/**
 * <p>
 * LinearDodgeFilter filter implementation.
 */
public final class LinearDodgeFilter extends BlendModeFilter {

    /**
     * The name must match the function declared in kBlendFuncCode.
     */
    protected static final String kBlendFuncName = "blendLinearDodge";

    protected static final String kBlendFuncCode =
                    "vec3 " + kBlendFuncName + "(vec3 base, vec3 blend) {\n" +
                    "   return min(base + blend, 1.0);\n" +
                    "}\n";

    public LinearDodgeFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
};
