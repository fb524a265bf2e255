/*
 * Recolours an image through a lookup image laid out as 64 tiles in an 8x8 grid. Blue, scaled to
 * 0-63, picks two neighbouring tiles, and red and green pick the position inside a tile. The two
 * samples are mixed by the fractional part of blue, then multiplied by the source alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class LutColorFilter extends ParameterizedFilter {
    // Shader code
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, Sampler tex1) {\n" +
                    "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
                    "   float blueColor = color.b * 63.0;\n" +
                    "   vec4 quad = vec4(0.0);\n" +
                    "   quad.y = floor(floor(blueColor) * 0.125);\n" +
                    "   quad.x = floor(blueColor) - (quad.y * 8.0);\n" +
                    "   quad.w = floor(ceil(blueColor) * 0.125);\n" +
                    "   quad.z = ceil(blueColor) - (quad.w * 8.0);\n" +
                    "   vec4 texPos = (quad * 0.125) + (0.123046875 * color.rg).xyxy + 0.0009765625;\n" +
                    "   vec4 newColor1 = Sample(tex1, texPos.xy);\n" +
                    "   vec4 newColor2 = Sample(tex1, texPos.zw);\n" +
                    "   return mix(newColor1, newColor2, fract(blueColor)) * color.a;\n" +
                    "}\n");

    // Parameters
    private A2Image inputImage;
    private A2Image inputLutImage;

    // Implementation
    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        if (inputLutImage == null)
            return inputImage;

        // When the lookup image is flagged as needing a render, a rendered copy is used and its
        // flag is cleared; inputLutImage itself is not reassigned.
        A2Image lutImage = inputLutImage;  // We dont (should not) modify inputLut
        if (lutImage.needsRender) {
            lutImage = lutImage.rendered();
            lutImage.needsRender = false; // An optimization to prevent multiple rendering
        }

        ImageBuilder color = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // Example: blue 0.5 gives 31.5, so tile 31 (column 7, row 3) and tile 32 (column 0, row 4)
        // are mixed half and half.
        return color.createImage(inputImage.extent, inputImage, lutImage);
    }

    // Filter setup
    private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputLutImage = null;
    }
}
