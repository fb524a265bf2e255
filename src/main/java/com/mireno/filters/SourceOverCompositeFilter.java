/*
 * Composites two images by source-over with the base sample on top: the colour is base.rgb plus
 * blend.rgb times 1 - base.a, and alpha combines the same way. So base alpha 0.25 over an opaque
 * blend keeps 75% of the blend colour.
 */
package com.mireno.filters;

import com.mireno.core.TextHolder;

public final class SourceOverCompositeFilter extends BackgroundCompositeFilter {
    protected static final TextHolder kComposeCode = new TextHolder(
            	"vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
               "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
               "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
               "   float a = base.a + blend.a * (1.0 - base.a);\n" +
               "   vec4 result = vec4(base.rgb + blend.rgb * (1.0 - base.a), a);\n" +
               "   return result;\n" +
               "}\n");

    public SourceOverCompositeFilter() { super(kComposeCode); }
}
