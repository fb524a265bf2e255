/*
 * Supplies a divide blend to BlendModeFilter as a function name plus GLSL source, dividing base by
 * blend with blend raised to at least 0.0001 so it never divides by zero.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class BlendDivideFilter extends BlendModeFilter
{
    // -------------------
    // Constants
    // -------------------
    static final protected String kBlendFuncCode =
            "vec3 blendDivide(vec3 base, vec3 blend) {\n" +
            "   return abs(base / (max(blend, 0.0001)));\n" +
            "}\n";
    /**
     * Must match the function name declared in kBlendFuncCode.
     */
    static final protected String kBlendFuncName = "blendDivide";

    // -------------------
    // Lifecycle
    // -------------------
    public BlendDivideFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
