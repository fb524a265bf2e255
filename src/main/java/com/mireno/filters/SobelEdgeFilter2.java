/*
 * Finds edges with the Sobel operator. The kernel reads the 3x3 neighbourhood around each pixel at
 * offsets of one step along x and y. It forms horizontal and vertical gradients with weights 1, 2
 * and 1. Its output is the per-channel magnitude sqrt(gx² + gy²), with alpha forced to 1.
 * getOutput passes the reciprocal of the input's width and height as that step, so with sampler
 * coordinates spanning 0..1 each step is one pixel. Without an input it returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class SobelEdgeFilter2 extends ParameterizedFilter {

    /**
     * On a flat region of colour c, each sum is -c - 2c - c + c + 2c + c = 0, so the output there
     * is opaque black.
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0, vec2 resolutionInv) {\n"
                           + "   float x = resolutionInv.x;\n"
                           + "   float y = resolutionInv.y;\n"
                           + "   vec2 vUv = SamplerCoord(tex0);\n"
                           + "   vec4 horizEdge = vec4(0.0);\n"
                           + "   horizEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y - y));\n"
                           + "   horizEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y    )) * 2.0;\n"
                           + "   horizEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y + y));\n"
                           + "   horizEdge += Sample(tex0, vec2(vUv.x + x, vUv.y - y));\n"
                           + "   horizEdge += Sample(tex0, vec2(vUv.x + x, vUv.y    )) * 2.0;\n"
                           + "   horizEdge += Sample(tex0, vec2(vUv.x + x, vUv.y + y));\n"
                           + "   vec4 vertEdge = vec4(0.0);\n"
                           + "   vertEdge -= Sample(tex0, vec2(vUv.x - x, vUv.y - y));\n"
                           + "   vertEdge -= Sample(tex0, vec2(vUv.x    , vUv.y - y)) * 2.0;\n"
                           + "   vertEdge -= Sample(tex0, vec2(vUv.x + x, vUv.y - y));\n"
                           + "   vertEdge += Sample(tex0, vec2(vUv.x - x, vUv.y + y));\n"
                           + "   vertEdge += Sample(tex0, vec2(vUv.x    , vUv.y + y)) * 2.0;\n"
                           + "   vertEdge += Sample(tex0, vec2(vUv.x + x, vUv.y + y));\n"
                           + "   vec3 edge = sqrt((horizEdge.rgb * horizEdge.rgb) + (vertEdge.rgb * vertEdge.rgb));\n"
                           + "   return vec4(edge, 1.0);\n"
                           + "}\n");

    private A2Image inputImage;

    @Override
    public A2Image getOutput()
    {
        if (inputImage == null) {
            return null;
        }

        // For a 200x100 extent this is (0.005, 0.01); a zero width or height gives an infinite
        // step from the float division.
        A2Size texel = new A2Size(1.0f / inputImage.extent.width(), 1.0f / inputImage.extent.height());

        // The builder is created anew on each call, from the pass-through vertex shader and this
        // kernel.
        ImageBuilder k = new ImageBuilder(PassThroughFilter.kVertexShader, SobelEdgeFilter2.kFragmentShader);
        // Arguments follow the kernel's parameter order: the sampler first, then the step vector.
        return k.createImage(inputImage.extent, new Object[]{inputImage, texel});
    }

    @Override
    public void setDefaults()
    {
        super.setDefaults();

        this.inputImage = null;
    }
}
