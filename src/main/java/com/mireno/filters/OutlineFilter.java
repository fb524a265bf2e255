/*
 * Draws outlines by box-averaging each pixel's neighbourhood on the GPU and keeping only areas
 * whose average is neither near black nor near white, which happens where dark and bright regions
 * meet. getOutput passes the inverse image size so that kernel offsets step in whole pixels.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class OutlineFilter extends ParameterizedFilter {
    /**
     * Thickness t samples a (2t+1)×(2t+1) square, 49 samples for the default of 3. Per channel,
     * mask1 rises from 0 to 1 as the average goes from 0 to 0.1, and mask2 does the same from 0.9
     * to 1.0. Averages between 0.1 and 0.9 therefore give 1, while flat black or white gives 0.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder(
                    "vec4 kernel(Sampler tex0, vec4 resolutionInv, float thickness) {\n" +
                            "   vec3 acc = vec3(0.0);\n" +
                            "   vec3 div = vec3(0.0);\n" +
                            "   vec2 uv = SamplerCoord(tex0);\n" +
                            "   vec2 ps = resolutionInv.xy;\n" +
                            "   for (float y = -thickness; y <= +thickness; y++) {\n" +
                            "       for (float x = -thickness; x <= +thickness; x++) {\n" +
                            "           acc += Sample(tex0, uv + vec2(x, y) * ps).rgb;\n" +
                            "           div += 1.0;\n" +
                            "       }\n" +
                            "   }\n" +
                            "   vec3 col = acc / div;\n" +
                            "   vec3 mask1 = smoothstep(0.0, 0.1, col);\n" +
                            "   vec3 mask2 = smoothstep(0.9, 1.0, col);\n" +
                            "   vec3 result = max(vec3(0.0), mask1 - mask2);\n" +
                            "   return vec4(result, 1.0);\n" +
                            "}\n");

    private A2Image inputImage;
    private float inputThickness = 3f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        A2Rect extent = inputImage.extent;
        A2Vector pixelSize = new A2Vector(1.0f / extent.width(), 1.0f / extent.height());

        ImageBuilder builder = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // The kernel samples the clampToExtent image with offsets reaching up to thickness pixels
        // past the border, while the output keeps the original extent.
        return builder.createImage(inputImage.extent, inputImage.clampToExtent(), pixelSize, inputThickness);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputThickness = 3f;
    }
}
