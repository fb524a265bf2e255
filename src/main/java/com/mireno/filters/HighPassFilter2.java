/*
 * Builds a binary edge mask in four passes. A colour matrix makes a luma-only image. A Gaussian
 * blur of that image is subtracted from it and the difference is strongly amplified around
 * mid-gray. The result is blurred again with the same radius and thresholded to pure black or
 * white.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class HighPassFilter2 extends ParameterizedFilter {

    /**
     * Only red is compared because the colour-matrix pass gives equal r, g and b. The factor 1000
     * saturates quickly: a difference of 0.0005 or more gives 1.0, and -0.0005 or less gives 0.0.
     */
    private final static TextHolder kHighPassFragmentShader = new TextHolder(
            "vec4 kernel(Sampler origImage, Sampler blurImage) {\n" +
            "   vec4 orig = Sample(origImage, SamplerCoord(origImage));\n" +
            "   vec4 blur = Sample(blurImage, SamplerCoord(blurImage));\n" +
            "   return vec4(clamp(1000.0 * (orig.r - blur.r) + 0.5, 0.0, 1.0));\n" +
            "}\n"
    );

    /**
     * step returns 1 where red is at least 0.5 and 0 otherwise, on every channel including alpha.
     */
    private final static TextHolder kThresholdFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
            "   return vec4(step(0.5, color.r));\n" +
            "}\n"
    );

    private A2Image inputImage;
    private float inputRadius = 3.0f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        FilterWrapper wrapper = new FilterWrapper(FilterWrapper.kFilterColorMatrix);
        wrapper.setParam("inputImage", inputImage);
        // Each of r, g and b takes the same 0.299/0.587/0.114 luma sum, alpha is copied and the
        // bias is zero, so the image becomes gray.
        wrapper.setParam("inputRVector", new A2Vector(0.299f, 0.587f, 0.114f, 0.0f));
        wrapper.setParam("inputGVector", new A2Vector(0.299f, 0.587f, 0.114f, 0.0f));
        wrapper.setParam("inputBVector", new A2Vector(0.299f, 0.587f, 0.114f, 0.0f));
        wrapper.setParam("inputAVector", new A2Vector(0.0f, 0.0f, 0.0f, 1.0f));
        wrapper.setParam("inputBiasVector", new A2Vector(0.0f, 0.0f, 0.0f, 0.0f));

        A2Image orig = wrapper.getOutput();

        wrapper = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
        wrapper.setParam("inputImage", orig);
        wrapper.setParam("inputRadius", inputRadius);

        A2Image tmp = wrapper.getOutput();

        ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kHighPassFragmentShader);
        // The output extent is taken from the blurred image rather than the original.
        A2Image out = kernel.createImage(tmp.extent, new Object[] { orig, tmp });

        // The second blur smooths the saturated edge map so the threshold below yields wider,
        // connected regions.
        wrapper = new FilterWrapper(FilterWrapper.kFilterGaussianBlur);
        wrapper.setParam("inputImage", out);
        wrapper.setParam("inputRadius", inputRadius);

        tmp = wrapper.getOutput();

        kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kThresholdFragmentShader);
        return kernel.createImage(tmp.extent, new Object[] { tmp });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRadius = 3.0f;
    }
}
