/*
 * Adjusts saturation, contrast and brightness of an image on the GPU. When all three parameters
 * are within 0.001 of their neutral values, getOutput returns the input unchanged. Otherwise it
 * folds brightness and contrast into one intercept and passes the image and three floats to a
 * kernel built once per filter. The kernel un-premultiplies the color, applies the adjustments,
 * clamps, and premultiplies again.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

final public class ColorControls extends ParameterizedFilter {

    /**
     * Arguments arrive in the order of the array built in getOutput: sampler, saturation,
     * contrast, intercept. A saturation of 0 gives the gray luminance and 1 keeps the original
     * color.
     */
    static private final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, float saturation, float contrast, float intercept) {\n" +

            "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
            "   \n" +
            "   // Un-premultiply alpha\n" +
            "   color.rgb /= max(color.a, 0.0001);\n" +
            "   \n" +
            "   // Apply Saturation\n" +
            "   float lum = dot(color.rgb, vec3(0.2125, 0.7154, 0.0721));\n" +
            "   color.rgb = mix(vec3(lum), color.rgb, saturation);\n" +
            "   \n" +
            "   // Apply Contrast & Brightness (using pre-calculated intercept)\n" +
            "   color.rgb = color.rgb * contrast + intercept;\n" +
            "   \n" +
            "   // Clamp and Re-premultiply\n" +
            "   color.rgb = clamp(color.rgb, 0.0, 1.0) * color.a;\n" +
            "   \n" +
            "   return color;\n" +
            "}\n"
    );

    private A2Image inputImage;
    private float inputSaturation = 1.0f;
    private float inputBrightness = 0.0f;
    private float inputContrast = 1.0f;

    // Cached kernel to avoid a lot of 'new'
    private final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;

        // optimize for identity parameters (filter does nothing)
        if (Math.abs(inputSaturation - 1.0f) < 0.001f &&
            Math.abs(inputBrightness) < 0.001f &&
            Math.abs(inputContrast - 1.0f) < 0.001f) {
            return inputImage;
        }

        // Calculate intercept for brightness/contrast: out = in * contrast + (0.5 * (1 - contrast) + brightness)
        float intercept = 0.5f * (1.0f - inputContrast) + inputBrightness;

        return cachedKernel.createImage(inputImage.extent, new Object[]{inputImage, inputSaturation, inputContrast, intercept});
    }

    /**
     * Restores the neutral values, so a later getOutput with a new image takes the early return.
     */
    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputSaturation = 1.0f;
        inputBrightness = 0.0f;
        inputContrast = 1.0f;
    }
}
