/*
 * Hands the blend base class the name blendPinLight, with source that also defines the darken and
 * lighten helpers it calls. Per channel, a blend below 0.5 gives min(base, 2 * blend) and
 * otherwise max(base, 2 * (blend - 0.5)). For base 0.6, a blend of 0.2 gives 0.4 and a blend of
 * 0.9 gives 0.8.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class PinLightBlendFilter extends BlendModeFilter {
    protected static final String kBlendFuncName = "blendPinLight";
    protected static final String kBlendFuncCode =
        "float blendDarken(float base, float blend) {\n" +
        "    return min(base, blend);\n" +
        "}\n" +
        "vec3 blendDarken(vec3 base, vec3 blend) {\n" +
        "    return min(base, blend);\n" +
        "}\n" +
        "float blendLighten(float base, float blend) {\n" +
        "    return max(base, blend);\n" +
        "}\n" +
        "vec3 blendLighten(vec3 base, vec3 blend) {\n" +
        "    return max(base, blend);\n" +
        "}\n" +
        "float blendPinLight(float base, float blend) {\n" +
        "    return (blend<0.5)?blendDarken(base,(2.0*blend)):blendLighten(base,(2.0*(blend-0.5)));\n" +
        "}\n" +
        "vec3 blendPinLight(vec3 base, vec3 blend) {\n" +
        "    return vec3(blendPinLight(base.r,blend.r),blendPinLight(base.g,blend.g),blendPinLight(base.b,blend.b));\n" +
        "}\n";
    /**
     * A filter that uses the pin light blend mode.
     */
    public PinLightBlendFilter() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
