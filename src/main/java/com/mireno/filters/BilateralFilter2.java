/*
 * Applies a bilateral blur to an image on the GPU and blends the result with the source by an
 * intensity factor. getOutput returns the input unchanged for non-positive intensity or radius,
 * and otherwise derives the shader's loop radius and Gaussian factors from the blur radius.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * <p>
 * BilateralFilter2 filter implementation.
 */
public final class BilateralFilter2 extends ParameterizedFilter {

    private static final float K_SIGMA = 2.0f;
    private static final float K_THRESHOLD = 0.1f;

    /**
     * Reciprocals of pi and of the square root of 2π, used to scale the Gaussian weights.
     */
    static private final float INV_PI = 0.31830987f;
    static private final float INV_SQRT_OF_2PI = 0.3989423f;
    /**
     * With the threshold of 0.1 these equal about 1/(2·0.1²) and 1/(0.1·√(2π)), the
     * colour-difference Gaussian factors.
     */
    static private final float INV_THRESHOLD_SQX2 = 49.999996f;
    static private final float INV_THRESHOLD_SQRT2PI = 3.9894228f;

    /**
     * Each pixel takes a weighted average over a disc of pixel offsets, where the weight is a
     * spatial Gaussian times a Gaussian of the colour difference from the centre; zBuff starts
     * above zero so the division cannot be by zero, offsets are divided by size to become texture
     * coordinates, and alpha is kept from the source.
     */
    private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(" +
            "Sampler srcImage, vec2 size, float intensity, float radius, float radiusSq, float invSigmaQx2, float invSigmaQx2PI, float invThresholdSqx2, float invThresholdSqrt2PI) {\n" +
            "   vec2 uv = SamplerCoord(srcImage);\n" +
            "   vec4 sourceColor = Sample(srcImage, uv);\n" +
            "   float zBuff = 0.0001;\n" +
            "   vec3 aBuff = vec3(0.0);\n" +
            "   for (float x = -radius; x <= radius; x++) {\n" +
            "       float pt = sqrt(radiusSq - x * x);\n" +
            "       for (float y = -pt; y <= pt; y++) {\n" +
            "           vec2 d = vec2(x, y);\n" +
            "           float blurFactor = exp(-dot(d, d) * invSigmaQx2) * invSigmaQx2PI;\n" +
            "           vec3 currColor = Sample(srcImage, uv + d / size).rgb;\n" +
            "           vec3 dC = currColor - sourceColor.rgb;\n" +
            "           float deltaFactor = exp(-dot(dC, dC) * invThresholdSqx2) * invThresholdSqrt2PI * blurFactor;\n" +
            "           zBuff += deltaFactor;\n" +
            "           aBuff += deltaFactor * currColor;\n" +
            "       }\n" +
            "   }\n" +
            "   vec3 resultColor = aBuff / zBuff;\n" +
            "   return vec4(mix(sourceColor.rgb, resultColor, intensity), sourceColor.a);\n" +
            "}\n");

    public BilateralFilter2() {
    }

    @Override
    public A2Image getOutput() {
        // A missing image yields null, and non-positive intensity or radius skips the shader
        // entirely.
        if (inputImage == null)
            return null;
        if (inputIntensity <= 0)
            return inputImage;
        if (inputBlurRadius <= 0)
            return inputImage;
        final float radius = inputBlurRadius;
        // The shader's loop radius is twice the blur radius; for the default 5 it gets radius 10,
        // radiusSq 100 and invSigmaQx2 0.5/25 = 0.02.
        final float radiusSq = 2 * radius;
        final float sigmaSq = inputBlurRadius * inputBlurRadius;

        final A2Size size = inputImage.extent.size();

        ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
        // The arguments after the image follow the kernel's parameter order exactly.
        return builder.createImage(inputImage.extent,
                inputImage,
                size,
                inputIntensity,
                radiusSq,
                radiusSq * radiusSq,
                0.5f / sigmaSq,
                INV_PI * (0.5f / sigmaSq),
                INV_THRESHOLD_SQX2,
                INV_THRESHOLD_SQRT2PI);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputIntensity = 1.0f;
        inputBlurRadius = 5.0f;
    }

    /** A2Image (default: null) - image to be processed. */
    private A2Image inputImage;
    /** float (default: 1) - Intensity parameter for the mix of filtered image with source; */
    private float inputIntensity = 1.0f;
    /** float (default: 5) - Radius to use for the bilateral blur; */
    private float inputBlurRadius = 5.0f;
};
