/*
 * Produces a single-pass grayscale mask through one kernel shared by all instances, and returns
 * null while no input image is set.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/*
 * Outputs the luminance of the input, multiplied by its alpha, in all four channels.
 */
final public class LuminanceMask extends ParameterizedFilter {

    /**
     * Uses Rec. 709 luminance weights. Opaque pure green gives 0.7152 in R, G, B and A, and any
     * pixel with alpha 0 becomes transparent black.
     */
    static private final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
            "   float luma = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
            "   return vec4(luma * color.a);\n" +
            "}\n"
    );

    // Shared static kernel instance
    static private final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        return cachedKernel.createImage(inputImage.extent, new Object[] { inputImage });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        // Clears the image reference so getOutput returns null until a new input is set.
        inputImage = null;
    }
}
