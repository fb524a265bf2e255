/*
 * Lightens by taking the per-channel maximum of base and blend RGB, with source-over alpha base.a
 * + blend.a * (1 - base.a).
 */
package com.mireno.filters;

import com.mireno.core.TextHolder;

public class LightenBlendFilter extends BackgroundCompositeFilter {
    protected static final TextHolder kComposeCode = new TextHolder(
            "vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
            "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
            "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
            "   float a = base.a + blend.a * (1.0 - base.a);\n" +
            "   return vec4(max(base.rgb, blend.rgb), a);\n" +
            "}\n");

    /**
     * Hands the compose kernel to the base class.
     */
    public LightenBlendFilter() {
        super(kComposeCode);
    }
}
