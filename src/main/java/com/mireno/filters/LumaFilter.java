/*
 * Converts an image to greyscale with a single GPU kernel whose output has the input's extent;
 * getOutput returns null when inputImage is null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LumaFilter extends ParameterizedFilter {
    /**
     * Uses the Rec. 709 luma weights. Multiplying the whole vector by alpha gives grey
     * premultiplied by alpha, e.g. luma 0.8 at alpha 0.5 gives (0.4, 0.4, 0.4, 0.5).
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
                    "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
                    "   float luma = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
                    "   return vec4(luma, luma, luma, 1.0) * color.a;\n" +
                    "}\n");

    private A2Image inputImage;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        ImageBuilder builder = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return builder.createImage(inputImage.extent, inputImage);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
    }
}
