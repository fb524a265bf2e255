/*
 * Turns an image into an edge map in one fragment shader pass: each output pixel applies Sobel
 * horizontal and vertical kernels to its 3 by 3 neighbourhood, per colour channel. getOutput only
 * supplies the neighbour spacing and a scaled intensity.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Size;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * The shader takes sqrt(h * h + v * v) per channel, raises it to the power 2.2, multiplies by
 * intensity and writes alpha 1, so the output is opaque.
 */
public final class EdgeDetect2 extends ParameterizedFilter {

    /** Externs **/
    private final static TextHolder kFragmentShader = new TextHolder(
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
        "}\n"
    );

    /** Members **/
    private A2Image inputImage;
    private float inputIntensity = 1.0f;

    /** Operations **/

    @Override
    public A2Image getOutput() {

        if (inputImage == null)
            return null;

        // Offsets are the reciprocal of the extent size, so a 1000 by 500 extent gives (0.001,
        // 0.002). Intensity is scaled by 0.1, so the default 1.0 reaches the shader as 0.1.
        return new ImageBuilder(PassThrough.kVertexShader, kFragmentShader)
                .createImage(
                        inputImage.extent,
                        new Object[]{
                                inputImage,
                                new A2Size(1.0f / inputImage.extent.width(), 1.0f / inputImage.extent.height()),
                                inputIntensity * 0.1f});
    }
    
    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputIntensity = 1.0f;
    }
}
