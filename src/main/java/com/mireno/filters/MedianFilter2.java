/*
 * Replaces each pixel with the per-channel median of its 3x3 neighbourhood, computed in a shader
 * by a min/max exchange network. getOutput passes the size of one texel so the shader can step to
 * its neighbours. A null input returns null.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class MedianFilter2 extends ParameterizedFilter {

    /**
     * s2 orders a pair componentwise. Each mnmx stage moves the smallest value into its first
     * argument and the largest into its last. Those two are left out of the next stage while a
     * fresh sample joins, so after four stages v[4] holds the median of all nine. The output then
     * mixes toward the median by alpha squared, so alpha 0.5 moves the colour a quarter of the
     * way.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "vec4 kernel(Sampler tex0, vec4 size) {\n" +
        "   #define s2(a, b)                temp = a; a = min(a, b); b = max(temp, b);\n" +
        "   #define mn3(a, b, c)            s2(a, b); s2(a, c);\n" +
        "   #define mx3(a, b, c)            s2(b, c); s2(a, c);\n" +
        "   #define mnmx3(a, b, c)          mx3(a, b, c); s2(a, b);\n" +
        "   #define mnmx4(a, b, c, d)       s2(a, b); s2(c, d); s2(a, c); s2(b, d);\n" +
        "   #define mnmx5(a, b, c, d, e)    s2(a, b); s2(c, d); mn3(a, c, e); mx3(b, d, e);\n" +
        "   #define mnmx6(a, b, c, d, e, f) s2(a, d); s2(b, e); s2(c, f); mn3(a, b, c); mx3(d, e, f);\n" +
        "   vec2 uv = SamplerCoord(tex0);\n" +
        "   vec4 center = Sample(tex0, uv);\n" +
        "   vec3 v[9];\n" +
        "   v[0] = Sample(tex0, uv + vec2(-1.0, -1.0) * size.xy).rgb;\n" +
        "   v[1] = Sample(tex0, uv + vec2(-1.0, 0.0) * size.xy).rgb;\n" +
        "   v[2] = Sample(tex0, uv + vec2(-1.0, 1.0) * size.xy).rgb;\n" +
        "   v[3] = Sample(tex0, uv + vec2(0.0, -1.0) * size.xy).rgb;\n" +
        "   v[4] = center.rgb;\n" +
        "   v[5] = Sample(tex0, uv + vec2(0.0, 1.0) * size.xy).rgb;\n" +
        "   v[6] = Sample(tex0, uv + vec2(1.0, -1.0) * size.xy).rgb;\n" +
        "   v[7] = Sample(tex0, uv + vec2(1.0, 0.0) * size.xy).rgb;\n" +
        "   v[8] = Sample(tex0, uv + vec2(1.0, 1.0) * size.xy).rgb;\n" +
        "   vec3 temp;\n" +
        "   mnmx6(v[0], v[1], v[2], v[3], v[4], v[5]);\n" +
        "   mnmx5(v[1], v[2], v[3], v[4], v[6]);\n" +
        "   mnmx4(v[2], v[3], v[4], v[7]);\n" +
        "   mnmx3(v[3], v[4], v[8]);\n" +
        "   return vec4(mix(center.rgb, v[4], center.a * center.a), center.a);\n" +
        "}\n"
    );

    private A2Image inputImage = null;

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }
        A2Rect extents = inputImage.extent;
        // One texel step is taken as 1/width by 1/height of the extent, for example 1/640 across a
        // 640-wide image.
        A2Vector kernelDims = new A2Vector(1.0f / extents.width(), 1.0f / extents.height());
        ImageBuilder program = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        return program.createImage(inputImage.extent, new Object[]{inputImage, kernelDims});
    }
}
