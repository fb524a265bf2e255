/*
 * Smooths jagged edges by running a fast approximate anti-aliasing kernel over inputImage
 * inputOctaver times, each pass reading the previous pass's output. The kernel compares luma at
 * the pixel and its four diagonal neighbours and blurs along the edge direction they imply. It
 * keeps the wider blur only when its luma stays inside the neighbourhood's range.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class FxaaFilter extends ParameterizedFilter {

    private A2Image inputImage;
    /**
     * Number of passes; zero or a negative count returns inputImage unchanged.
     */
    private int inputOctaver = 1;

    /**
     * Luma uses the 0.299/0.587/0.114 weights. dir is perpendicular to the luma gradient, i.e.
     * along the edge. It is divided by its smaller component plus dirReduce, which is at least
     * 1/128, then clamped to ±8 texels. rgbA averages two taps at ±1/6 of dir, and rgbB mixes in
     * two more at ±1/2. If rgbB's luma leaves [lumaMin, lumaMax] the taps crossed an edge and rgbA
     * is used. Alpha always comes from the centre pixel.
     */
    private static final TextHolder kFragmentShader = new TextHolder("vec4 kernel(Sampler tex0, vec4 resolutionInv) {\n" +
            "   #define FXAA_REDUCE_MIN (1.0/128.0)\n" +
            "   #define FXAA_REDUCE_MUL (1.0/8.0)\n" +
            "   #define FXAA_SPAN_MAX 8.0\n" +
            "   vec2 uv = SamplerCoord(tex0);\n" +
            "   vec2 v_rgbNW = uv + vec2(-1.0, -1.0) * resolutionInv.xy;\n" +
            "   vec2 v_rgbNE = uv + vec2(1.0, -1.0) * resolutionInv.xy;\n" +
            "   vec2 v_rgbSW = uv + vec2(-1.0, 1.0) * resolutionInv.xy;\n" +
            "   vec2 v_rgbSE = uv + vec2(1.0, 1.0) * resolutionInv.xy;\n" +
            "   vec2 v_rgbM = uv;\n" +
            "   vec4 color;\n" +
            "   vec3 rgbNW = Sample(tex0, v_rgbNW).xyz;\n" +
            "   vec3 rgbNE = Sample(tex0, v_rgbNE).xyz;\n" +
            "   vec3 rgbSW = Sample(tex0, v_rgbSW).xyz;\n" +
            "   vec3 rgbSE = Sample(tex0, v_rgbSE).xyz;\n" +
            "   vec4 texColor = Sample(tex0, v_rgbM);\n" +
            "   vec3 rgbM = texColor.xyz;\n" +
            "   vec3 luma = vec3(0.299, 0.587, 0.114);\n" +
            "   float lumaNW = dot(rgbNW, luma);\n" +
            "   float lumaNE = dot(rgbNE, luma);\n" +
            "   float lumaSW = dot(rgbSW, luma);\n" +
            "   float lumaSE = dot(rgbSE, luma);\n" +
            "   float lumaM = dot(rgbM,  luma);\n" +
            "   float lumaMin = min(lumaM, min(min(lumaNW, lumaNE), min(lumaSW, lumaSE)));\n" +
            "   float lumaMax = max(lumaM, max(max(lumaNW, lumaNE), max(lumaSW, lumaSE)));\n" +
            "   vec2 dir;\n" +
            "   dir.x = -((lumaNW + lumaNE) - (lumaSW + lumaSE));\n" +
            "   dir.y =  ((lumaNW + lumaSW) - (lumaNE + lumaSE));\n" +
            "   float dirReduce = max((lumaNW + lumaNE + lumaSW + lumaSE) * (0.25 * FXAA_REDUCE_MUL), FXAA_REDUCE_MIN);\n" +
            "   float rcpDirMin = 1.0 / (min(abs(dir.x), abs(dir.y)) + dirReduce);\n" +
            "   dir = min(vec2(FXAA_SPAN_MAX, FXAA_SPAN_MAX), max(vec2(-FXAA_SPAN_MAX, -FXAA_SPAN_MAX), dir * rcpDirMin)) * resolutionInv.xy;\n" +
            "   vec3 rgbA = 0.5 * (Sample(tex0, uv + dir * (1.0 / 3.0 - 0.5)).xyz + Sample(tex0, uv + dir * (2.0 / 3.0 - 0.5)).xyz);\n" +
            "   vec3 rgbB = rgbA * 0.5 + 0.25 * (Sample(tex0, uv + dir * -0.5).xyz + Sample(tex0, uv + dir * 0.5).xyz);\n" +
            "   float lumaB = dot(rgbB, luma);\n" +
            "   if ((lumaB < lumaMin) || (lumaB > lumaMax))\n" +
            "       color = vec4(rgbA, texColor.a);\n" +
            "   else\n" +
            "       color = vec4(rgbB, texColor.a);\n" +
            "   return color;\n" +
            "}\n");

    @Override
    public A2Image getOutput() {
        if(inputImage == null)
            return null;

        A2Image image = inputImage;

        final A2Rect rect = image.extent;
        // Inverse texel size from the input extent, computed once; every pass renders into that
        // same rect, so the output keeps the input's extent.
        final A2Vector resolution = new A2Vector(1 / rect.width(), 1 / rect.height());

        // Each pass feeds the previous result back into the FXAA kernel
        for (int i = 0; i < inputOctaver; i++)
        {
            final ImageBuilder kernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
            image = kernel.createImage(rect, image, resolution);
        }
        return image;
    }

    @Override
    public void setDefaults() {
        // Restores a single pass and clears the image.
        super.setDefaults();

        inputImage = null;

        inputOctaver = 1;
    }

}
