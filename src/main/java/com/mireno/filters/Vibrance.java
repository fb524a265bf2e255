/*
 * Changes saturation with one of two GPU kernels chosen by the sign of inputAmount. The positive
 * kernel pushes colors away from their gray lightness with a per-pixel weight; the negative kernel
 * blends toward that gray. A null image gives null, and zero returns the input unchanged.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 *  Adjusts the saturation of an image.
 *  <p> Input: inputImage, inputAmount. </p>
 *
 */

public final class Vibrance extends ParameterizedFilter {

    private A2Image inputImage;
    private float inputAmount = 0.0f;

    /**
     * mix with -vibrance extrapolates away from the gray lightness, weighted by sat. Mid gray
     * (0.5, 0.5, 0.5) gives sat = 1 * 0.5 * 0.5 * 4 = 1, while pure red has mx = 1 and so sat = 0,
     * which leaves it unchanged. The output carries rgb times alpha, with alpha kept.
     */
    private static final TextHolder kFragmentShader_positive = new TextHolder(
            "vec4 kernel(Sampler tex0, float vibrance) {\n"
            + "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n"
            + "   float luminance = dot(color.rgb, vec3(0.2126, 0.7152, 0.0722));\n"
            + "   float mn = min(min(color.r, color.g), color.b);\n"
            + "   float mx = max(max(color.r, color.g), color.b);\n"
            + "   float sat = (1.0-(mx - mn)) * (1.0-mx) * luminance * 4.0;\n"
            + "   vec3 lightness = vec3((mn + mx)/2.0);\n"
            + "   color.rgb = mix(color.rgb, mix(color.rgb, lightness, -vibrance), sat);\n"
            + "   return vec4(color.rgb, 1.0) * color.a;\n"
            + "}\n"
    );

    /**
     * At amount -1 the mix factor is 0.5, so pure red (1, 0, 0) with lightness 0.5 becomes (0.75,
     * 0.25, 0.25).
     */
    private static final TextHolder kFragmentShader_negative = new TextHolder(
            "vec4 kernel(Sampler tex0, float vibrance) {\n"
            + "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n"
            + "   float mn = min(min(color.r, color.g), color.b);\n"
            + "   float mx = max(max(color.r, color.g), color.b);\n"
            + "   vec3 lightness = vec3((mx + mn) * 0.5);\n"
            + "   color.rgb = mix(color.rgb, vec3(lightness), -vibrance * 0.5);\n"
            + "   return vec4(color.rgb, 1.0) * color.a;\n"
            + "}\n"
    );

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        if (inputAmount == 0.0f) {
            return inputImage;
        }

        // Generating the output image.
        final A2Rect inputExtent = inputImage.extent;
        // Only the sign of inputAmount picks the kernel; its size is passed on as the kernel's
        // vibrance.
        ImageBuilder imageBuilder = new ImageBuilder(PassThrough.kVertexShader, inputAmount > 0.0f ?
                kFragmentShader_positive : kFragmentShader_negative);
        // The parameter order matches the kernel signature, and the output keeps the input's
        // extent.
        return imageBuilder.createImage(inputExtent, new Object[]{inputImage, inputAmount});
    }

    @Override
    public void setDefaults() {
        // Resets both inputs to the same values the field initializers give.
        super.setDefaults();

        inputImage = null;
        inputAmount = 0.0f;
    }
}
