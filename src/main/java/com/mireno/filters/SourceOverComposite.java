package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.TextHolder;

/**
 *  Compositing kernel: the blend sample weighted by the inverse alpha of the base sample.
 *  The output extent is the extent of the input image.
 */

public final class SourceOverComposite extends BackgroundCompositeFilter {

    /**
     * The kernel returns the blend sample scaled by (1 - base alpha). An opaque base sample gives
     * a transparent result, and a fully transparent base passes the blend sample through
     * unchanged.
     */
    protected static final TextHolder kComposeCode = new TextHolder(
            "vec4 kernel(Sampler baseTex, Sampler blendTex) {\n"
            + "   vec4 base = Sample(baseTex, SamplerCoord(baseTex));\n"
            + "   vec4 blend = Sample(blendTex, SamplerCoord(blendTex));\n"
            + "   return blend * (1.0 - base.a);\n"
            + "}\n"
    );

    public SourceOverComposite() {
        super(kComposeCode);
    }

    @Override
    public A2Rect getExtent(final A2Image inputImage, final A2Image backgroundImage) {
        // The size follows the input image alone. The background image's extent has no effect on
        // the output.
        return inputImage.extent;
    }
}
