/*
 * Hands the blend base class blendColorDodge: the blend itself when every channel is 1, otherwise
 * base / (1 - blend) per channel, capped at 1.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class ColorDodgeBlendFilter extends BlendModeFilter {
    protected static final String kBlendFuncName = "blendColorDodge";
    protected static final String kBlendFuncCode =
        "vec3 blendColorDodge(vec3 base, vec3 blend) {\n" +
        "   return ((blend == vec3(1.0)) ? blend : min(base / (1.0 - blend), 1.0));\n" +
        "}\n";
    /**
     * A filter that uses the color dodge blend mode.
     */
    public ColorDodgeBlendFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
