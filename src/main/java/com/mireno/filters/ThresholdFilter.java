/*
 * Turns an image into a two-level mask by comparing each pixel's luminance, weighted
 * 0.2126/0.7152/0.0722, with a threshold. Pixels at or above it become white at the source alpha;
 * the rest become fully transparent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ThresholdFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder(
        """
            vec4 kernel(Sampler tex0, float threshold) {
               vec4 color = Sample(tex0, SamplerCoord(tex0));
               float luma = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));
               return vec4(step(threshold, luma)) * color.a;
            }
            """
    );
    private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
    private A2Image inputImage;
    /**
     * step gives 1 when luma ≥ threshold. At the default 0.75, a pure green pixel (luma 0.7152)
     * falls below it and is dropped.
     */
    private float inputThreshold = 0.75f; // luminance threshold
    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        return cachedKernel.createImage(inputImage.extent, inputImage, inputThreshold);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputThreshold = 0.75f;
    }
}
