/*
 * Computes the per-channel Sobel edge magnitude of an image on the GPU, raises it to the power
 * 2.2, scales it by an intensity factor and forces alpha to 1. The offsets are one texel, derived
 * from the image size on each call.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class SobelEdgeFilter extends ParameterizedFilter {

    /**
     * The horizontal gradient subtracts the left column from the right, the vertical one the
     * bottom row from the top, each with a centre weight of 2. The magnitude sqrt(h² + v²) is
     * computed separately for each channel.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler tex0, vec2 resInv, float intensity) {\n" +
        "   float w = resInv.x;\n" +
        "   float h = resInv.y;\n" +
        "   vec2 uv = SamplerCoord(tex0);\n" +
        "   vec4 n[9];\n" +
        "   n[0] = Sample(tex0, uv + vec2( -w, -h));\n" +
        "   n[1] = Sample(tex0, uv + vec2(0.0, -h));\n" +
        "   n[2] = Sample(tex0, uv + vec2(  w, -h));\n" +
        "   n[3] = Sample(tex0, uv + vec2( -w, 0.0));\n" +
        "   n[4] = Sample(tex0, uv);\n" +
        "   n[5] = Sample(tex0, uv + vec2(  w, 0.0));\n" +
        "   n[6] = Sample(tex0, uv + vec2( -w, h));\n" +
        "   n[7] = Sample(tex0, uv + vec2(0.0, h));\n" +
        "   n[8] = Sample(tex0, uv + vec2(  w, h));\n" +
        "   vec4 sobel_edge_h = n[2] + (2.0*n[5]) + n[8] - (n[0] + (2.0*n[3]) + n[6]);\n" +
        "   vec4 sobel_edge_v = n[0] + (2.0*n[1]) + n[2] - (n[6] + (2.0*n[7]) + n[8]);\n" +
        "   vec4 sobel = sqrt((sobel_edge_h * sobel_edge_h) + (sobel_edge_v * sobel_edge_v));\n" +
        "   return vec4(pow(sobel.rgb, vec3(2.2)) * intensity, 1.0);\n" +
        "}\n");

    private A2Image inputImage;
    private float inputIntensity = 1.0f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;

        // The user intensity is scaled by 0.1, so the default of 1.0 multiplies edges by 0.1.
        var compScale = 0.1f * inputIntensity;
        var hres = inputImage.extent;
        // The inverse image size gives a one-texel step in normalized coordinates, for example
        // (0.001, 0.002) at 1000x500.
        var texelSize = new A2Size(1f / hres.width(), 1f / hres.height());

        var sobelEdgeFilter = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return sobelEdgeFilter.createImage(inputImage.extent, new Object[]{inputImage, texelSize, compScale});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputIntensity = 1.0f;
    }
}
