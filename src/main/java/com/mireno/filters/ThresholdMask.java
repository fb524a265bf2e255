/*
 * Turns an image into a soft black-and-white mask. It insets the input by a negative amount, blurs
 * it with a Gaussian and crops the result back to the original extent. It then maps the blurred
 * red channel through smoothstep between two thresholds.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ThresholdMask extends ParameterizedFilter {

    /**
     * A red value below threshold1 gives 0, one above threshold2 gives 1, and values in between
     * follow a smooth ramp. With 0.45 and 0.5, a red of 0.475 maps to 0.5.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler blurImage, float threshold1, float threshold2) {\n" +
            "   vec4 blurColor = Sample(blurImage, SamplerCoord(blurImage));\n" +
            "   return vec4(vec3(smoothstep(threshold1, threshold2, blurColor.r)), 1.0);\n" +
            "}\n");

    private A2Image inputImage; // mask image

    private float inputBlurRadius  = 10;   // threshold blur radius
    private float inputThresholdMin = 0.45f;
    private float inputThresholdMax = 0.5f;

    public ThresholdMask() {
        super();
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputBlurRadius  = 10;
        inputThresholdMin = 0.45f;
        inputThresholdMax = 0.5f;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        // The inset is -1.6 times the blur radius, which is -16 at the default radius of 10.
        final float insetPixels = -inputBlurRadius * 1.6f;

        final A2Rect extent = inputImage.extent;

        FilterWrapper flt0 = new FilterWrapper(FilterWrapper.kFilterACIInset);
        flt0.setParam("inputImage", inputImage);
        flt0.setParam("inputDx", insetPixels);
        flt0.setParam("inputDy", insetPixels);
        A2Image tmp = flt0.getOutput();

        FilterWrapper flt1 = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
        flt1.setParam("inputImage", tmp);
        flt1.setParam("inputRadius", inputBlurRadius);
        A2Image blurImage = flt1.getOutput().crop(extent);

        ImageBuilder ib = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        // The cropped blur is clamped to its extent before sampling, and the output keeps the
        // input's extent.
        return ib.createImage(extent, blurImage.clampToExtent(), inputThresholdMin, inputThresholdMax);
    }

}
