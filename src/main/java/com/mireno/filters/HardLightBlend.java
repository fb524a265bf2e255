/*
 * Supplies BlendModeFilter with GLSL for hard-light blending, passing the function name and its
 * source through the constructor.
 */
package com.mireno.filters;

import unnamed.BlendModeFilter;

public final class HardLightBlend extends BlendModeFilter {

    /**
     * Overlay doubles the product where base is below 0.5 and screens otherwise. Hard light calls
     * it with the arguments swapped, so the blend layer's channel picks the branch: blend 0.25
     * over base 0.8 gives 2*0.25*0.8 = 0.4.
     */
    protected static final String kBlendFuncCode =
            "float blendOverlay(float base, float blend)\n" +
                    "{\n" +
                    "    return (base < 0.5) ? 2.0 * base * blend : 1.0 - 2.0 * (1.0 - base) * (1.0 - blend);\n" +
                    "}\n" +
                    "vec3 blendOverlay(vec3 base, vec3 blend) {\n" +
                    "   vec3 c;\n" +
                    "   c.x = blendOverlay(base.x, blend.x);\n" +
                    "   c.y = blendOverlay(base.y, blend.y);\n" +
                    "   c.z = blendOverlay(base.z, blend.z);\n" +
                    "   return c;\n" +
                    "}\n" +
                    "vec3 blendHardLight(vec3 base, vec3 blend) {\n" +
                    "   return blendOverlay(blend, base);\n" +
                    "}\n";
    protected static final String kBlendFuncName = "blendHardLight";

    public HardLightBlend() {
        super(kBlendFuncName, kBlendFuncCode);
    }
}
