/*
 * Turns an image into a soft black-and-white mask: the source is passed through an inset step,
 * Gaussian-blurred, cropped back to its extent, and the blurred red channel is pushed through
 * smoothstep between the two thresholds.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class SmoothThresholdFilter extends ParameterizedFilter {

    /**
     * Red values below threshold1 become black and those above threshold2 white; with 0.45 and
     * 0.5, a red of 0.475 maps to 0.5. Output is opaque grey.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
    /* FRAGMENT_SHADER */
    "vec4 kernel(Sampler blurImage, float threshold1, float threshold2) {\n" +
    "   vec4 blurColor = Sample(blurImage, SamplerCoord(blurImage));\n" +
    "   return vec4(vec3(smoothstep(threshold1, threshold2, blurColor.r)), 1.0);\n" +
    "}\n"); /* kFragmentShader END */


    private final static ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    private float inputBlurRadius = 10.0f;
    private float inputThresholdMin = 0.45f;
    private float inputThresholdMax = 0.5f;

    /**
     * Both wrapped filters are reused across calls, so every parameter is set again before each
     * getOutput.
     */
    private final FilterWrapper insetFilter = new FilterWrapper(FilterWrapper.kFilterACIInset);
    private final FilterWrapper blurFilter = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);

    @Override
    public A2Image getOutput() {
        A2Image srcImage = inputImage;
        if (srcImage == null) return null;

        // The distance is negative and scaled from the blur radius: radius 10 gives −16 on both
        // axes.
        float insetDistance = -inputBlurRadius * 1.6f;

        A2Rect rect = srcImage.extent;
        insetFilter.setParam("inputImage", srcImage);
        insetFilter.setParam("inputDx", insetDistance);
        insetFilter.setParam("inputDy", insetDistance);
        A2Image insetImage = insetFilter.getOutput();
        blurFilter.setParam("inputImage", insetImage);
        blurFilter.setParam("inputRadius", inputBlurRadius);
        // Cropping back to the source extent keeps the mask the same size as the input.
        A2Image blurred = blurFilter.getOutput().crop(rect);

        return cachedKernel.createImage(rect, blurred, inputThresholdMin, inputThresholdMax);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputBlurRadius = 10.0f;
        inputThresholdMin = 0.45f;
        inputThresholdMax = 0.5f;
    }

}
