/*
 * Pixellates inputImage into square cells of inputScale pixels aligned to inputCenter, by shifting
 * the image and sampling each cell's centre in a kernel.
 */
package com.mireno.filters;

import com.mireno.core.A2Color;
import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Size;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class PixellateFilter extends ParameterizedFilter {

    /**
     * Snaps uv to its cell centre: with ddof.x = 8/300 and uv.x = 0.1, floor(3.75) + 0.5 = 3.5
     * cells gives 0.0933, then ddof.zw is added.
     */
    private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, vec4 ddof) {\n" +
            "    vec2 uv = SamplerCoord(tex0);\n" +
            "    vec2 xy = ddof.xy * (floor(uv / ddof.xy) + 0.5) + ddof.zw;\n" +
            "    return Sample(tex0, xy);\n" +
            "}\n");

    private final static ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    private A2Vector inputCenter = new A2Vector(150, 150);
    private float inputScale = 8;

    @Override
    public A2Image getOutput() {
        if(inputImage == null)
            return null;

        // Zero scale yields a transparent image the size of the input; negative scales act as
        // their absolute value.
        if(inputScale == 0) {
            A2Image result = new A2Image(A2Color.ClearColor);
            return result.crop(inputImage.extent);
        }

        final float k = Math.abs(inputScale);
        final A2Rect extent = inputImage.extent;
        final A2Rect ddof = new A2Rect(k / extent.width(), k / extent.height(), inputCenter.x() / extent.width(), 1 - inputCenter.y() / extent.height());

        // Negative half-cell amount, e.g. -4 for scale 8, passed to insetBy for the output extent.
        final float inset = - (float)Math.floor(k * 0.5f);

        final A2Rect retExtent = extent.insetBy(inset, inset).integral();

        final A2Image adjuster = inputImage.translate(new A2Size(inputCenter.x(), -extent.height() + inputCenter.y()));

        return cachedKernel.createImage(retExtent, adjuster, ddof);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputCenter = new A2Vector(150, 150);
        inputScale = 8;
    }

}
