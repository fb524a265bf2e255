/*
 * Radial lens distortion around the image centre: the kernel rescales each pixel's offset from the
 * centre by a factor that depends on its squared distance and on the signed intensity, then
 * samples the source at the rescaled point.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LensDistortionFilter extends ParameterizedFilter {

    /**
     * With intensity 0.5, k is 0.75, so points near the centre sample at 0.75 of their offset and
     * a corner (r² = 0.5) at exactly 1.0; with −0.5, k is 0.875 and the factor falls from about
     * 1.14 near the centre to about 0.89 at a corner.
     */
    private final static TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, float intensity) {\n" +
                    "   vec2 uv = SamplerCoord(tex0);\n" +
                    "   vec2 center = vec2(0.5);\n" +
                    "   vec2 coord = uv - center;\n" +
                    "   \n" +
                    "   // Use dot product to get distance squared (r^2)\n" +
                    "   // This avoids the expensive sqrt() call\n" +
                    "   float r2 = dot(coord, coord);\n" +
                    "   float absI = abs(intensity);\n" +
                    "   float factor = 1.0;\n" +
                    "   \n" +
                    "   // Logic simplified: Calculate Scale Factor (R/r) directly\n" +
                    "   if (intensity > 0.0) {\n" +
                    "       // Pincushion distortion path\n" +
                    "       float k = 1.0 - intensity * 0.5;\n" +
                    "       factor = k + intensity * r2;\n" +
                    "   } else {\n" +
                    "       // Barrel distortion path\n" +
                    "       float k = 1.0 - absI * 0.25;\n" +
                    "       factor = 1.0 / (k + absI * r2);\n" +
                    "   }\n" +
                    "   \n" +
                    "   // Reconstruct coordinate: center + vector * scaleFactor\n" +
                    "   return Sample(tex0, center + coord * factor);\n" +
                    "}\n"); /* kFragmentShader END */


    /**
     * The shader and builder never change, so one builder is shared by all instances.
     */
    private final static ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    private float inputIntensity = 0.5f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;
        // Intensities within 1e-5 of zero skip the kernel and return the input unchanged.
        if (Math.abs(inputIntensity) < 1e-5) return inputImage;
        return cachedKernel.createImage(inputImage.extent, inputImage, inputIntensity);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputIntensity = 0.5f;
    }

}
