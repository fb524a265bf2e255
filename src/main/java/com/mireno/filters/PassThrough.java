/*
 * Copies an image through one shader pass, optionally onto a different extent. It also supplies
 * the vertex shader that every other shader filter in this package shown here uses.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class PassThrough extends ParameterizedFilter {

    /**
     * Forwards position and texture coordinate unchanged, which leaves all per-pixel work to the
     * fragment kernel it is paired with.
     */
    public static final TextHolder kVertexShader = new TextHolder(
            "sVertexOutput kernel(vec2 pos, vec2 uv) {\n" +
            "   sVertexOutput o;\n" +
            "   o.pos = pos;\n" +
            "   o.uv = uv;\n" +
            "   return o;\n" +
            "}\n");

    public static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0) {\n" +
            "   return Sample(tex0, SamplerCoord(tex0));\n" +
            "}\n");

    private A2Rect  inputExtent;
    private A2Image inputImage;

    public PassThrough() {

    }

    @Override
    public A2Image getOutput() {
        A2Image dst = null;
        if (inputImage != null) {
            A2Rect e = inputImage.extent;
            // A non-null inputExtent replaces the input's own extent as the output area.
            if (inputExtent != null) {
                e = inputExtent;
            }
            ImageBuilder ib = new ImageBuilder(kVertexShader, kFragmentShader);
            dst = ib.createImage(e, inputImage);
        }
        return dst;
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputExtent = null;
    }

}
