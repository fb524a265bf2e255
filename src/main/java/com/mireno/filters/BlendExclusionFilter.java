/*
 * Supplies the exclusion blend, base + blend − 2·base·blend per channel, to the blend-mode base
 * class as a function name plus its GLSL source.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class BlendExclusionFilter extends BlendModeFilter {

    /**
     * base 0.5 with blend 1 gives 0.5, and base 1 with blend 1 gives 0.
     */
    protected static final String kBlendFuncCode =
            "vec3 blendExclusion(vec3 base, vec3 blend) {\n" +
                    "   return base + blend - 2.0 * base * blend;\n" +
                    "}\n";

    /**
     * Matches the function declared in kBlendFuncCode.
     */
    protected static final String kBlendFuncName = "blendExclusion";

    public BlendExclusionFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }

}
