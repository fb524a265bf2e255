package com.mireno.filters;

import com.mireno.core.TextHolder;

public final class SourceOverComposeFilter extends BackgroundCompositeFilter {
    /**
     * Blend is added without scaling by its alpha, so both inputs are expected premultiplied. An
     * opaque blend hides base completely.
     */
    protected static final TextHolder kComposeCode = new TextHolder(
            "vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
                "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
                "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
                "   return blend + base * (1.0 - blend.a);\n" +
            "}\n");
    /**
     * A filter that composites the blend image over the base image, using the formula
     * blend + base * (1 - blend.a).
     */
    public SourceOverComposeFilter() {
        super(kComposeCode);
    }
}
