/*
 * Composites two images by keeping the smaller value of each color channel, over the overlap of
 * their extents only.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.TextHolder;

public final class MinimumCompositeFilter extends BackgroundCompositeFilter
{
    /**
     * Alpha is the product of both alphas; e.g. base (0.8, 0.2, 0.5, 1) and blend (0.4, 0.6, 0.5,
     * 0.5) give (0.4, 0.2, 0.5, 0.5).
     */
    protected static final TextHolder kComposeCode = new TextHolder(
            "vec4 kernel(Sampler baseTex, Sampler blendTex) {\n" +
            "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n" +
            "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n" +
            "   float a = base.a * blend.a;\n" +
            "   return vec4(min(base.rgb, blend.rgb), a);\n" +
            "}\n");

    public MinimumCompositeFilter()
    {
        super(kComposeCode);
    }

    @Override
    public A2Rect getExtent(A2Image bg, A2Image fg)
    {
        return bg.extent.intersection(fg.extent);
    }
}
