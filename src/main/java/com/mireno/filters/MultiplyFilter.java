/*
 * Multiplies a blend image onto a base image channel by channel, over only the area the two inputs
 * share.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.TextHolder;

/**
 * <p>
 * MultiplyFilter filter implementation.
 */
public final class MultiplyFilter extends BackgroundCompositeFilter {

    /**
     * Output alpha is the product of both alphas, and the RGB product is scaled by that alpha as
     * well.
     */
    protected static final TextHolder kComposeCode = new TextHolder(
                    "vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
                    "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
                    "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
                    "   float a = base.a * blend.a;\n" +
                    "   return vec4(base.rgb * blend.rgb * a, a);\n" +
                    "}\n");

    public MultiplyFilter() {
        super(kComposeCode);
    }

    /**
     * Output extent is the intersection of both input extents.
     */
    @Override
    public A2Rect getExtent(A2Image image, A2Image backgroundImage) {
        // For extents 0–100 and 50–150 along one axis, the output covers 50–100.
        return image.extent.intersection(backgroundImage.extent);
    }
};
