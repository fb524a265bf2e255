/*
 * Makes bright areas glow by blurring the input, lightening the original with that blur, and
 * mixing the original and lightened images by the intensity. Each getOutput call builds a fresh
 * Gaussian blur, lighten blend and final mix, in that order.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class Bloom extends ParameterizedFilter {

    /** Externs **/
    private final static TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler tex0, Sampler tex1, float mixFactor) {\n" +
        "   vec4 base = Sample(tex0, SamplerCoord(tex0));\n"+
        "   vec4 blend = Sample(tex1, SamplerCoord(tex1));\n"+
        "   return mix(base, blend, mixFactor);\n" +
        "}\n"
    );
    
    /** Members **/
    private A2Image inputImage;
    private float inputRadius = 10.0f;
    /**
     * Mix factor of the final shader: 1 gives the lightened image, and the default 0.5 lands
     * halfway between it and the input.
     */
    private float inputIntensity = 0.5f;

    /** Operations **/
    @Override
    public A2Image getOutput() {
        A2Image image = null;

        if (inputImage == null)
            return null;
        // A non-positive radius or intensity skips every stage and returns the input itself.
        if (inputRadius <= 0.0f || inputIntensity <= 0.0f )
            return inputImage;

        GaussianBlurFilter gaussianBlur = new GaussianBlurFilter();
        gaussianBlur.setParam("inputImage", inputImage);
        gaussianBlur.setParam("inputRadius", inputRadius);
        image = gaussianBlur.getOutput();

        LightenBlendKernel blendKernel = new LightenBlendKernel();
        blendKernel.setParam("inputBackgroundImage", inputImage);
        blendKernel.setParam("inputImage", image);
        image = blendKernel.getOutput();

        // The output rectangle is the union of both extents, so it covers each of them.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
            .createImage(image.extent.union(inputImage.extent),
                    new Object[]{inputImage, image, inputIntensity});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputRadius = 10.0f;
        inputIntensity = 0.5f;
    }
}
