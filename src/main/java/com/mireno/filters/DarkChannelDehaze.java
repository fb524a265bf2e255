/*
 * Derives a transmission map from an image in two GPU passes. The first pass writes each pixel's
 * darkest color channel, and the second turns that value into 1 minus 0.95 times it. Only the
 * second pass's image is returned.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class DarkChannelDehaze extends ParameterizedFilter {

    /**
     * The minimum is taken per pixel only, over r, g and b starting from 1.0, and alpha is forced
     * to 1.
     */
    static private final TextHolder kDarkChannelKernel = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   float minv = 1.0;\n" +
            "   vec2 uv = SamplerCoord(tex0);\n" +
            "   vec4 srcPixel = Sample(tex0, uv);\n" +
            "   minv = min(minv, srcPixel.r);\n" +
            "   minv = min(minv, srcPixel.g);\n" +
            "   minv = min(minv, srcPixel.b);\n" +
            "   return vec4(vec3(minv), 1.0);\n" +
            "}\n");

    /**
     * A pixel (0.8, 0.6, 0.4) has a dark value of 0.4 and a transmission of 1 - 0.38 = 0.62.
     */
    static private final TextHolder kTransmissionKernel = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   vec4 srcPixel = Sample(tex0, SamplerCoord(tex0));\n" +
            "   return vec4(vec3(1.0 - srcPixel.r * 0.95), 1.0);\n" +
            "}\n");

    private A2Image inputImage;

    public DarkChannelDehaze() {
        super();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
    }

    @Override
    public A2Image getOutput() {
        A2Image dst = null;
        if (inputImage != null) {
            A2Image darkChannel = new ImageBuilder(PassThrough.kVertexShader, kDarkChannelKernel).createImage(inputImage.extent, inputImage);

            ImageBuilder ib = new ImageBuilder(PassThrough.kVertexShader, kTransmissionKernel);
            dst = ib.createImage(darkChannel.extent, darkChannel);
        }
        return dst;
    }

}
