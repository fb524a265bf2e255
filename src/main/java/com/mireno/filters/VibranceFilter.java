/*
 * Adjusts vibrance with one of two shared kernels picked by the sign of inputAmount. Positive
 * amounts push colours away from their grey lightness, weighted towards muted, not-too-bright
 * pixels; negative amounts blend colours toward that grey.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class VibranceFilter extends ParameterizedFilter {
    private static final TextHolder kFragmentShader_positive = new TextHolder("""
            vec4 kernel(Sampler tex0, float vibrance) {
               vec4 color = Sample(tex0, SamplerCoord(tex0));
               float luminance = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));
               float mn = min(min(color.r, color.g), color.b);
               float mx = max(max(color.r, color.g), color.b);
               float sat = (1.0-(mx - mn)) * (1.0-mx) * luminance * 4.0;
               vec3 lightness = vec3((mn + mx) * 0.5);
               color.rgb = mix(color.rgb, mix(color.rgb, lightness, -vibrance), sat);
               return vec4(color.rgb, 1.0) * color.a;
            }
            """);

    private static final TextHolder kFragmentShader_negative = new TextHolder("""
            vec4 kernel(Sampler tex0, float vibrance) {
               vec4 color = Sample(tex0, SamplerCoord(tex0));
               float mn = min(min(color.r, color.g), color.b);
               float mx = max(max(color.r, color.g), color.b);
               vec3 lightness = vec3((mx + mn) * 0.5);
               color.rgb = mix(color.rgb, vec3(lightness), -vibrance * 0.5);
               return vec4(color.rgb, 1.0) * color.a;
            }
            """);

    // Shared kernel instances
    private static final ImageBuilder cachedKernelPositive =  new ImageBuilder(
            PassThroughFilter.kVertexShader, kFragmentShader_positive);

    private static final ImageBuilder cachedKernelNegative =  new ImageBuilder(
            PassThroughFilter.kVertexShader, kFragmentShader_negative);

    private A2Image inputImage;
    /**
     * The sign selects the kernel and the magnitude sets the strength.
     */
    private float inputAmount = 0.0f;

    public VibranceFilter() {}

    @Override
    public A2Image getOutput() {
        if(inputImage==null)
            return null;

        final float vibrance = inputAmount;

        // Zero skips both kernels and returns the input image itself.
        if(vibrance==0) {
            return inputImage;
        } else {
            // Example for the positive kernel: a pixel (0.5, 0.4, 0.3) has luminance about 0.414
            // and weight (1 - 0.2) * (1 - 0.5) * 0.414 * 4 = 0.66, so about two thirds of the push
            // applies. In the negative kernel an amount of -1 moves the colour halfway to grey.
            return (vibrance>0 ? cachedKernelPositive : cachedKernelNegative)
                    .createImage(inputImage.extent, new Object[]{inputImage, vibrance});
        }

    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputAmount = 0.0f;
    }

}
