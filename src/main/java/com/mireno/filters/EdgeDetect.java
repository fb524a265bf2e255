/*
 * Finds edges with a 3x3 Sobel operator in a single shader pass, writing the per-channel gradient
 * magnitude with alpha fixed at 1. The pass runs over the input's extent and receives the
 * reciprocal of the extent's size as its sampling step.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class EdgeDetect extends ParameterizedFilter {

    /**
     * horizEdge weighs the right column +1, +2, +1 against the left column -1, -2, -1, and
     * vertEdge does the same for the row below against the row above. The center pixel is never
     * read. A flat region gives 0 in both sums, so it comes out black.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
            "vec4 kernel(Sampler tex0, vec2 resolutionInv) {\n" +
            "   float x = resolutionInv.x;\n" +
            "   float y = resolutionInv.y;\n" +
            "   vec2 vUv = SamplerCoord(tex0);\n" +
            "   vec4 horizEdge = vec4(0.0);\n" +
            "   horizEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y - y));\n" +
            "   horizEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y    )) * 2.0;\n" +
            "   horizEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y + y));\n" +
            "   horizEdge += Sample(tex0, vec2(vUv.x + x, vUv.y - y));\n" +
            "   horizEdge += Sample(tex0, vec2(vUv.x + x, vUv.y    )) * 2.0;\n" +
            "   horizEdge += Sample(tex0, vec2(vUv.x + x, vUv.y + y));\n" +
            "   vec4 vertEdge = vec4(0.0);\n" +
            "   vertEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y - y));\n" +
            "   vertEdge -= Sample(tex0, vec2(vUv.x    , vUv.y - y)) * 2.0;\n" +
            "   vertEdge -= Sample(tex0, vec2(vUv.x + x, vUv.y - y));\n" +
            "   vertEdge += Sample(tex0, vec2(vUv.x - x, vUv.y + y));\n" +
            "   vertEdge += Sample(tex0, vec2(vUv.x    , vUv.y + y)) * 2.0;\n" +
            "   vertEdge += Sample(tex0, vec2(vUv.x + x, vUv.y + y));\n" +
            "   vec3 edge = sqrt((horizEdge.rgb * horizEdge.rgb) + (vertEdge.rgb * vertEdge.rgb));\n" +
            "   return vec4(edge, 1.0);\n" +
            "}\n");

    private A2Image inputImage;

    public EdgeDetect() {

    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
    }

    @Override
    public A2Image getOutput() {
        A2Image dst = null;
        if (inputImage != null) {
            // The step is the reciprocal of the extent's size: a 200 x 100 extent gives offsets of
            // 0.005 and 0.01.
            A2Size resolutionInv = new A2Size(1.0f / inputImage.extent.width(), 1.0f / inputImage.extent.height());
            ImageBuilder ib = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);
            dst = ib.createImage(inputImage.extent, inputImage, resolutionInv);
        }
        return dst;
    }

}
