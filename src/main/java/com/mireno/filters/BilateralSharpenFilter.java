/*
 * Runs an edge-preserving bilateral denoise and then either sharpens or denoises again, depending
 * on the sign of the sharpness. getOutput chains the steps. denoise feeds the shared GPU kernel a
 * fixed spatial sigma and a range sigma taken from a level. A positive sharpness sends the
 * denoised image through a reused unsharp-mask wrapper. A negative sharpness runs denoise a second
 * time, using its magnitude as the level.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * Detail Filter
 * <p>
 * Description:
 * Bilateral denoise (edge-preserving smoothing) driven by the noise level,
 * followed by unsharp-mask sharpening; a negative sharpness applies a second denoise pass instead.
 */
public final class BilateralSharpenFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder(
            """
                vec4 kernel(Sampler tex, float sigma, float kSigma, float invTwoSigmaSq, float invTwoThresholdSq, vec2 texelSize) {
                    vec2 uv = SamplerCoord(tex);
                    // Radius is fixed (Sigma 1.5 * kSigma 2.0 = 3.0)
                    float radius = round(kSigma * sigma);
                    vec4 centerPx = Sample(tex, uv);
                    vec4 sumColor = vec4(0.0);
                    float sumWeight = 0.0;
                    // Iterate over square bounding box.\s
                    // The spatial gaussian weight handles the 'circle' shape naturally.
                    for(float x = -radius; x <= radius; x++) {
                        for(float y = -radius; y <= radius; y++) {
                            vec2 d = vec2(x, y);
                           \s
                            // Spatial Weight (Gaussian based on distance)
                            float distSq = dot(d, d);
                            float wSpace = exp(-distSq * invTwoSigmaSq);
                           \s
                            vec4 samplePx = Sample(tex, uv + d * texelSize);
                            vec4 diff = samplePx - centerPx;
                           \s
                            // Range Weight (Gaussian based on color difference)
                            float colorDistSq = dot(diff, diff);
                            float wRange = exp(-colorDistSq * invTwoThresholdSq);
                           \s
                            // Combined weight
                            float weight = wSpace * wRange;
                           \s
                            sumColor += samplePx * weight;
                            sumWeight += weight;
                        }
                    }
                   \s
                    // Normalize
                    return sumColor / sumWeight;
                }
                """
    );

    /**
     * Built once and shared by every instance. The argument order in denoise must match the kernel
     * signature: sigma, kSigma, invTwoSigmaSq, invTwoThresholdSq, texelSize.
     */
    private static final ImageBuilder cachedDenoiseKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
    /**
     * One wrapper per filter instance. sharpen overwrites its image, radius and intensity before
     * each read, so no earlier call's values leak through.
     */
    private final FilterWrapper unsharpMask = new FilterWrapper(FilterWrapper.kFilterUnsharpMask);
    private A2Image inputImage;
    private float inputNoiseLevel = 0.02f;
    private float inputSharpness = 0.4f;

    /**
     * With sigma 1.5 and kSigma 2 the shader radius is round(3.0) = 3, a 7×7 window of 49 taps.
     * The centre tap always has weight 1, so the normalising sum is never zero. The range term is
     * 0.5 / level²: level 0.02 gives 1250, so colour differences above a few hundredths get almost
     * no weight. Callers pass only positive levels.
     */
    private A2Image denoise(A2Image source, float level) {
        final A2Rect extent = source.extent;
        // sigma 1.5, kSigma 2, 1 / (2 * sigma^2), 1 / (2 * level^2), texel size
        return cachedDenoiseKernel.createImage(extent, source, 1.5f, 2f, 1f / 4.5f, 0.5f / (level * level), new A2Size(1.0f / extent.width(), 1.0f / extent.height()));
    }

    /**
     * The radius is fixed at 1/32 and only the intensity follows the sharpness. Positive values
     * reach here: 0.4 by default.
     */
    private A2Image sharpen(A2Image image, float inputSharpness) {
        unsharpMask.setParam("inputImage", image);
        unsharpMask.setParam("inputRadius", 1.0f / 32.0f);
        unsharpMask.setParam("inputIntensity", inputSharpness);
        return unsharpMask.getOutput();
    }

    @Override
    public A2Image getOutput() {
        A2Image filtered = inputImage;
        if (filtered == null) return null;
        // Returns the input unchanged when neither step would run. A negative noise level with
        // zero sharpness lands here too.
        if (inputNoiseLevel <= 0 && inputSharpness == 0) return filtered;
        if (inputNoiseLevel > 0) {
            filtered = denoise(filtered, inputNoiseLevel);
        }
        if (inputSharpness > 0) {
            return sharpen(filtered, inputSharpness);
        }
        // A negative sharpness acts as a second, stronger or weaker smoothing. For example, -0.1
        // becomes level 0.1, a range term of 0.5 / 0.01 = 50, which is far softer than the first
        // pass at 1250.
        if (inputSharpness < 0) {
            return denoise(filtered, Math.abs(inputSharpness));
        }
        return filtered;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputNoiseLevel = 0.02f;
        inputSharpness = 0.4f;
    }
}
