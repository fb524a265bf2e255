/*
 * Masks a blend image by a base image's alpha: the kernel multiplies each blend sample by the base
 * sample's alpha, and the output extent is the overlap of both input extents.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.TextHolder;

public final class BlendCompositeFilter extends BackgroundCompositeFilter {
    protected static final TextHolder kComposeCode = new TextHolder(
"""
vec4 kernel(Sampler baseTex, Sampler blendTex) {
   vec4 base = Sample(baseTex, SamplerCoord(baseTex));
   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));
   return blend * base.a;
}
""");


    public BlendCompositeFilter() {
        super(kComposeCode);
    }


    @Override
    public A2Rect getExtent(A2Image base, A2Image blend) {
        return base.extent.intersection(blend.extent);
    }
}
