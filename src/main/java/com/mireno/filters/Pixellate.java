/*
 * Renders inputImage as blocks inputScale pixels wide, each filled with the sample at its block's
 * center, with the block grid shifted by inputCenter. A null image gives null, and a scale of zero
 * gives a clear image cropped to the input extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 *  Make image to look like it is made of a big rectangle or square blocks.
 *  <p> Input: inputImage, inputCenter, inputScale. </p>
 *
 */

public final class Pixellate extends ParameterizedFilter {

    private A2Image inputImage;
    private A2Vector inputCenter = new A2Vector(150, 150);
    private float inputScale = 8.0f;

    /**
     * ddof.xy is the block size and ddof.zw an offset, both in sampler units. floor picks the
     * block, and + 0.5 moves to its center.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler tex0, vec4 ddof) {\n"
            + "    vec2 uv = SamplerCoord(tex0);\n"
            + "    vec2 xy = ddof.xy * (floor(uv / ddof.xy) + 0.5) + ddof.zw;\n"
            + "    return Sample(tex0, xy);\n"
            + "}\n"
    );

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        if (inputScale == 0.0f) {
            A2Color fillColor = A2Color.ClearColor;
            return new A2Image(fillColor).crop(inputImage.extent);
        }

        Object[] kernelParam = new Object[2];
        final A2Rect inputExtent = inputImage.extent;

        // For a 300 by 300 input with scale 8 and center (150, 150), this is (8/300, 8/300, 0.5,
        // 0.5). The y term is flipped as 1 minus the normalized y.
        A2Rect ddof = new A2Rect(
                inputScale / inputExtent.width(),
                inputScale / inputExtent.height(),
                inputCenter.x() / inputExtent.width(),
                1.0f - (inputCenter.y() / inputExtent.height()));

        // Negative, so the extent is inset outward: -4 for scale 8 and -3 for scale 7.
        float inset = -(float) Math.floor(inputScale * 0.5f);

        A2Rect extent = inputExtent.insetBy(inset, inset).integral();

        // For a 300-high input with center (150, 150), the translation is (150, -150).
        kernelParam[0] = inputImage.translate(new A2Size(inputCenter.x(), -inputExtent.height() +
           inputCenter.y()));

        // The order matches the kernel signature: tex0, then ddof.
        kernelParam[1] = ddof;

        // Vertex shader
        TextHolder vshader = PassThrough.kVertexShader;

        // Fragment shader
        TextHolder fshader = kFragmentShader;

        // Generating the output image.
        ImageBuilder imageBuilder = new ImageBuilder(vshader, fshader);
        return imageBuilder.createImage(extent, kernelParam);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputCenter = new A2Vector(150, 150);
        inputScale = 8.0f;
    }
}
