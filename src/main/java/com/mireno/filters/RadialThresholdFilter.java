/*
 * Produces a grey mask of pixels that are bright themselves while seven points on a surrounding
 * ring, inputRadius pixels away, stay dark. The mask is scaled by the pixel's alpha. The ring
 * offsets are recomputed on the CPU for each getOutput call from the current image size and
 * radius, then passed to the shader as seven vectors.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class RadialThresholdFilter extends ParameterizedFilter {

    /**
     * cmul includes alpha, so opaque white gives 4/3. stresh ramps from 0 at the threshold to 1 at
     * threshold + 0.2; with a threshold of 0.75, a value of 0.85 gives 0.5. Each bright ring
     * sample multiplies c by one minus its ramp and suppresses it.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
        "float cmul(vec4 c4) {\n" +
        "   return dot(c4, c4) * 0.333333333;\n" +
        "}\n" +
        "float stresh(float v, float threshold) {\n" +
        "   return clamp((v - threshold) * 5.0, 0.0, 1.0);\n" +
        "}\n" +
        "vec4 kernel(Sampler tex0, float threshold1, float threshold2, vec4 d0, vec4 d1, vec4 d2, vec4 d3, vec4 d4, vec4 d5, vec4 d6) {\n" +
        "   vec4 color = Sample(tex0, SamplerCoord(tex0));\n" +
        "   vec2 tc = SamplerCoord(tex0);\n" +
        "   float c = stresh(cmul(Sample(tex0, tc)), threshold1);\n" +
        "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d0.xy)), threshold2);\n" +
        "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d1.xy)), threshold2);\n" +
        "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d2.xy)), threshold2);\n" +
        "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d3.xy)), threshold2);\n" +
        "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d4.xy)), threshold2);\n" +
        "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d5.xy)), threshold2);\n" +
        "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d6.xy)), threshold2);\n" +
        "   return vec4(c,c,c,1.0) * color.a;\n" +
        "}\n");

    private A2Image inputImage;
    private float inputThreshold1 = 0.75f;
    private float inputThreshold2 = 0.5f;
    private float inputRadius = 15.0f;

    /**
     * The angle is sp/count of a full turn, with sin for x and cos for y, so spoke 0 points along
     * +y. For example, a radius of 15 on an image of height h gives spoke 0 = (0, 15/h).
     */
    private static A2Vector spoke(A2Vector texelSize, int sp, int count, float radius) {
        double theta = sp / (float) count * 6.2831855f;
        var x = (float) Math.sin(theta);
        var y = (float) Math.cos(theta);
        return new A2Vector(texelSize.x() * x * radius, texelSize.y() * y * radius);
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) return null;

        var hres = inputImage.extent;
        var texelSize = new A2Vector(1f / hres.width(), 1f / hres.height());
        // Must stay equal to the seven d0..d6 parameters of the kernel; changing it requires
        // editing the shader signature.
        int count = 7;
        var spokes = new A2Vector[count];
        for (int i = 0; i < count; i++) {
            spokes[i] = spoke(texelSize, i, count, inputRadius);
        }

        var sobelEdgeFilter = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
        // The argument order follows the kernel signature: image, the two thresholds, then the
        // spokes in order.
        return sobelEdgeFilter.createImage(
            inputImage.extent, new Object[]{inputImage, inputThreshold1, inputThreshold2,
            spokes[0], spokes[1], spokes[2], spokes[3], spokes[4], spokes[5], spokes[6]});
    }

    @Override
    public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputThreshold1 = 0.75f;
        inputThreshold2 = 0.5f;
        inputRadius = 15.0f;
    }
}
