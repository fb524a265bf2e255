/*
 * Sharpens by extrapolating away from a box-blurred copy of the source, with the amount set by
 * intensity.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class UnsharpMaskFilter extends ParameterizedFilter {

    /**
     * mix with a factor above 1 extrapolates: intensity 0.5 passes 1.5, so sharp 0.6 and blurred
     * 0.5 give 0.65; multiplying by sharp.a premultiplies the colour and makes the output alpha
     * equal the source alpha.
     */
    private final static TextHolder kFragmentShader = new TextHolder(
    /* FRAGMENT_SHADER */
    "vec4 kernel(Sampler tex0, Sampler tex1, float intensity) {\n" +
    "   vec2 coord = SamplerCoord(tex0);\n" +
    "   vec4 sharp = Sample(tex0, coord);\n" +
    "   vec4 blurred = Sample(tex1, coord);\n" +
    "   return vec4(mix(blurred.rgb, sharp.rgb, intensity), 1.0) * sharp.a;\n" +
    "}\n"); /* kFragmentShader END */

    private final static ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    private float inputRadius = 2.5f;
    private float inputIntensity = 0.5f;

    private final FilterWrapper boxBlurFilter = new FilterWrapper(FilterWrapper.kFilterBoxBlur);

    @Override
    public A2Image getOutput() {
        A2Image srcImage = inputImage;
        if (srcImage == null) return null;
        // A non-positive radius or intensity returns the source untouched.
        if (inputRadius <= 0 || inputIntensity <= 0) return srcImage;

        // The box blur radius is four times the input: the default 2.5 gives 10.
        float radius = inputRadius * 4;

        boxBlurFilter.setParam("inputImage", srcImage);
        boxBlurFilter.setParam("inputRadius", radius);
        A2Image blurImage = boxBlurFilter.getOutput().crop(inputImage.extent);

        return cachedKernel.createImage(inputImage.extent, inputImage, blurImage, inputIntensity + 1.0f);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputRadius = 2.5f;
        inputIntensity = 0.5f;
    }

}
