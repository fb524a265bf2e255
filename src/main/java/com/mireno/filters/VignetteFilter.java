/*
 * Darkens an image toward its edges: the kernel measures each pixel's scaled distance from the
 * centre and multiplies the colour by a falloff that is 1 up to innerVig and 0 beyond outerVig,
 * blended by intensity.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class VignetteFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader = new TextHolder("""
            vec4 kernel(Sampler tex0, float intensity, float outerVig, float innerVig) {
               vec2 uv = SamplerCoord(tex0);
               vec3 srcPixel = Sample(tex0, uv).rgb;
               vec2 center = vec2(0.5, 0.5);
               float dist = distance(center, uv) * 1.414213;
               float vig = clamp((outerVig - dist) / (outerVig - innerVig), 0.0, 1.0);
               vec3 result = mix(srcPixel, srcPixel * vig, intensity);
               return vec4(result, 1.0);
            }
            """);

    private A2Image inputImage;
    /**
     * With the defaults, a distance of 0.75 gives a falloff of (1 - 0.75) / 0.5 = 0.5, so
     * intensity 0.5 leaves 75% of the colour.
     */
    private float inputIntensity = 0.5f;
    private float inputOuterVignette = 1.0f;
    private float inputInnerVignette = 0.5f;

    public VignetteFilter() {}

    @Override
    public A2Image getOutput() {
        if(inputImage==null)
            return null;

        // An intensity of zero or less returns the input unchanged; otherwise the output alpha is
        // always 1.
        if(inputIntensity<=0) { //do nothing
            return inputImage;
        }
        return new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader)
                .createImage(inputImage.extent, new Object[]{
                    inputImage,
                    inputIntensity,
                    inputOuterVignette,
                    inputInnerVignette
                });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputIntensity = 0.5f;
        inputOuterVignette = 1f;
        inputInnerVignette = 0.5f;
    }

}
