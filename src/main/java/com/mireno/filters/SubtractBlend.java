/*
 * Gives BlendModeFilter a GLSL blend that subtracts the blend colour from the base per channel and
 * clamps negative results to 0.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class SubtractBlend extends BlendModeFilter {

    protected static final String kBlendFuncCode =
            "vec3 blendSubtract(vec3 base, vec3 blend) {\n" +
                    "    return max(base - blend, 0.0);\n" +
                    "}\n";
    protected static final String kBlendFuncName = "blendSubtract";

    public SubtractBlend() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
