/*
 * Composites two images by multiplying each channel of the base pixel by the blend pixel, alpha
 * included. The blending runs in the inherited background compositor using this kernel, and the
 * result is limited to the area both images cover.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.TextHolder;

public class MultiplyBlendFilter extends BackgroundCompositeFilter {

    /**
     * A product of premultiplied values: base 0.5 times blend 0.4 gives 0.2. A fully transparent
     * blend pixel therefore makes the result transparent.
     */
    protected static final TextHolder kComposeCode = new TextHolder("""
                vec4 kernel(Sampler baseTex, Sampler blendTex) {
                   vec4 base = Sample(baseTex, SamplerCoord(baseTex));
                   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));
                   return base * blend;
                }
                """);

    public MultiplyBlendFilter() {
        super(kComposeCode);
    }

    /**
     * Multiply filter affects only visible intersection area by multiplying base and blend pixels
     */
    @Override
    public A2Rect getExtent(A2Image base, A2Image blend) {
        // Outside this overlap one of the factors is missing, so no output is produced there.
        return base.extent.intersection(blend.extent);
    }
}
