/*
 * Produces an image whose colors are remapped through a lookup image, using a GPU kernel that
 * samples both images. getOutput reads the two inputs: it returns null without a source image and
 * the unchanged source without a lookup image. Otherwise it builds an image the size of the source
 * from the pass-through vertex shader and the lookup kernel. setDefaults clears both inputs after
 * the parent's defaults.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ColorLookupFilter extends ParameterizedFilter {
    /**
     * The kernel scales blue by 63, then splits its floor and its ceil into a row and column of an
     * 8-wide tile grid. It samples the lookup at both tiles, blends them by the fractional part
     * and multiplies by alpha. For example, blue 0.5 gives 31.5: tile 31 is row 3, column 7 and
     * tile 32 is row 4, column 0, mixed half and half.
     */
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
    private A2Image inputImage;
    private A2Image inputLutImage;

    @Override
    public A2Image getOutput() {
        final A2Image image = inputImage;
        if (image == null) {
            return null;
        }

        final A2Image lut = inputLutImage;
        if (lut == null) {
            return image;
        }

        // A cacheable lookup image goes through copy() before its cacheable flag is cleared; a
        // non-cacheable one is used as is.
        final A2Image lutImage = lut.cacheable
                ? lut.copy()
                : lut;

        lutImage.cacheable = false;

        final ImageBuilder builder = new ImageBuilder(PassThrough.kVertexShader, ColorLookupFilter.kFragmentShader);
        // The source is listed first and the lookup second, in the same order as the kernel's tex0
        // and tex1 parameters.
        final A2Image output = builder.createImage(inputImage.extent, new Object[]{inputImage, lutImage});

        return output;
    }

    @Override
    public void setDefaults() {
        // Both inputs are cleared after the parent's defaults, so getOutput returns null until a
        // source image is set again.
        super.setDefaults();

        inputImage = null;
        inputLutImage = null;
    }
}
