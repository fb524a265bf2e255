/*
 * Blurs an image with a separable Gaussian at half resolution. getOutput scales the input by 0.5,
 * runs the kernel once horizontally and once vertically with the same weights, then scales back up
 * by 2. The image passes through a default FilterWrapper before and after the passes. A missing
 * input gives null, and a radius of zero or less returns the input unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import unnamed.AffineTransform;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class GaussianBlurFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder(
"""
vec4 kernel(Sampler tex0, vec4 incrementalGaussian, float numBlurPixelsPerSide, vec2 texOffset) {
    vec4 avgValue = vec4(0.0);
    float coefficientSum = 0.0;
    vec2 uv = SamplerCoord(tex0);
    vec4 color = Sample(tex0, uv);
    avgValue += color * incrementalGaussian.x;
    coefficientSum += incrementalGaussian.x;
    incrementalGaussian.xy *= incrementalGaussian.yz;
    for (float i = 1.0; i <= numBlurPixelsPerSide; i++) {
        avgValue += Sample(tex0, uv - i * texOffset) * incrementalGaussian.x;
        avgValue += Sample(tex0, uv + i * texOffset) * incrementalGaussian.x;
        coefficientSum += 2.0 * incrementalGaussian.x;
        incrementalGaussian.xy *= incrementalGaussian.yz;
    }
    return (avgValue / coefficientSum);
}
""");


    private A2Image inputImage = null;
    private float inputRadius = 10.f;


    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        if (inputRadius <= 0) {
            return inputImage;
        }

        AffineTransform inputImageTransform = new AffineTransform(0.5f, 0.5f);
        A2Image imageToBlur = inputImage.transform(inputImageTransform);

        FilterWrapper inputFilter = new FilterWrapper(FilterWrapper.kFilterDefault);
        inputFilter.setParam("inputImage", imageToBlur);
        imageToBlur = inputFilter.getOutput();

        final float radiusNeededToCoverGaussianDistribution = inputRadius * 2.f;

        // For the default radius 10: the span is 20, sigma = 20 / (ln 255 - 1) ≈ 4.40, the kernel
        // takes 10 taps per side, a ≈ 0.0906 and b ≈ 0.975.
        float sigma = radiusNeededToCoverGaussianDistribution / ((float) Math.log(255.0) - 1.f);
        float radius = radiusNeededToCoverGaussianDistribution * 0.5f;
        float a = 1.f / ((float) Math.sqrt(2.0 * Math.PI) * sigma);
        float b = (float) Math.exp(-0.5f / (sigma * sigma));

        // The kernel does x *= y and y *= z after each tap, so tap k gets weight a·b^(k·k), which
        // is a·exp(-k²/(2σ²)); dividing by the summed weights normalises the result, so the value
        // of a cancels out.
        A2Vector incrementalGaussian = new A2Vector(a, b, b * b);
        float amountToPad = inputRadius * 1.5f;

        A2Rect extent = imageToBlur.extent;

        // build horizontal blur
        A2Rect horizontalExtent = extent.insetBy(-amountToPad, 0f);
        // Negative insets grow the horizontal pass by amountToPad (15 by default) at the left and
        // right, and the vertical pass on all sides, so blur spreading past the original edges is
        // kept.
        A2Rect verticalExtent = extent.insetBy(-amountToPad, -amountToPad);

        // Each tap steps by 1 / width of the downscaled extent along x; the vertical pass below
        // steps by 1 / height along y.
        A2Size offset = new A2Size(1.f / extent.width(), 0);

        ImageBuilder builder0 = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        imageToBlur = builder0.createImage(horizontalExtent, imageToBlur, incrementalGaussian, radius, offset);

        // build vertical blur
        offset = new A2Size(0, 1.f / extent.height());

        ImageBuilder builder1 = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        imageToBlur = builder1.createImage(verticalExtent, imageToBlur, incrementalGaussian, radius, offset);

        inputImageTransform = new AffineTransform(2f, 2f);
        imageToBlur = imageToBlur.transform(inputImageTransform);
        FilterWrapper outputFilter = new FilterWrapper(FilterWrapper.kFilterDefault);
        outputFilter.setParam("inputImage", imageToBlur);
        return outputFilter.getOutput();
    }


    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputRadius = 10f;
    }
}
