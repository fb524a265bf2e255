/*
 * Turns an image into grayscale luma in one shader pass over the input's extent, or returns null
 * when there is no input.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LumaFilter2 extends ParameterizedFilter {

    /**
     * The weights sum to 1.0, so white stays at 1. The luma is multiplied by alpha and written to
     * all four channels, so white at alpha 0.5 gives (0.5, 0.5, 0.5, 0.5).
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
            "   float luma = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
            "   return vec4(luma * color.a);\n" +
            "}\n");

    private A2Image inputImage;

    public LumaFilter2() {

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
            ImageBuilder ib = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
            dst = ib.createImage(inputImage.extent, inputImage);
        }
        return dst;
    }

}
