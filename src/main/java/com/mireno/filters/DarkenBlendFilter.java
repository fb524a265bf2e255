/*
 * Darken blend mode: hands BlendModeFilter a function name plus GLSL overloads for float and vec3
 * that keep, per channel, the smaller of the base and blend values.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

/**
 * Darken blending mode.
 * @see BlendFilter
 */
public final class DarkenBlendFilter extends BlendModeFilter {
    protected static final String kBlendFuncName = "blendDarken";
    protected static final String kBlendFuncCode =
            "float blendDarken(float base, float blend) {\n" +
            "    return min(base, blend);\n" +
            "}\n" +

            "vec3 blendDarken(vec3 base, vec3 blend) {\n" +
            "    return min(base, blend);\n" +
            "}\n"
            ;

    public DarkenBlendFilter () {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
