/*
 * Blurs inputImage radially toward inputCenter by averaging samples along the line from each pixel
 * to the centre. The output extent grows on each side in proportion to the amount and to the
 * centre's distance from that edge.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ZoomBlurFilter extends ParameterizedFilter {

    private A2Image inputImage;

    private static final A2Vector kDefCenter = new A2Vector(150, 150);
    private A2Vector inputCenter = kDefCenter;
    private float inputAmount = 20;

    /**
     * Takes 33 samples, with t running from 0 to 32 inclusive, at (t + offset)/32 of toCenter
     * times strength. The offset is per-pixel interleaved gradient noise in [0, 1). Because total
     * is always 33, the max guard never changes the result. With strength 0.3, samples reach about
     * 30% of the way to the centre, and a negative strength samples away from it.
     */
    private static final TextHolder kFragmentShader = new TextHolder("// Interleaved Gradient Noise\n" +
            "float dither(vec2 position) {\n" +
            "    return fract(52.9829189 * fract(dot(position, vec2(0.06711056, 0.00583715))));\n" +
            "}\n" +
            "\n" +
            "vec4 kernel(Sampler tex0, vec2 centerPos, float strength) {\n" +
            "    const float SAMPLES = 32.0;\n" +
            "    vec2 uv = SamplerCoord(tex0);\n" +
            "    vec2 toCenter = centerPos - uv;\n" +
            "    \n" +
            "    // Dither offset to break up banding\n" +
            "    float offset = dither(uv * 1024.0);\n" +
            "    \n" +
            "    vec4 color = vec4(0.0);\n" +
            "    float total = 0.0;\n" +
            "    \n" +
            "    for (float t = 0.0; t <= SAMPLES; t++) {\n" +
            "        float percent = (t + offset) / SAMPLES;\n" +
            "        \n" +
            "        vec2 sampleUV = uv + toCenter * percent * strength;\n" +
            "        \n" +
            "        color += Sample(tex0, sampleUV);\n" +
            "        total += 1.0;\n" +
            "    }\n" +
            "    \n" +
            "    return color / max(total, 0.0001);\n" +
            "}\n");

    private final static ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    @Override
    public A2Image getOutput() {
        if(inputImage == null)
            return null;

        final float absAmount = Math.abs(inputAmount);
        if(absAmount < 0.001f) {
            return inputImage;
        }

        final A2Rect srcExtent = inputImage.extent;

        final float amount = Math.abs(inputAmount);

        // Fraction by which the extent grows away from the center on each side
        final float R = amount / 40.15f;

        // Distances from the centre to each edge, clamped at 0 when the centre lies outside. Each
        // side grows by floor(distance * R). For a 300-wide extent at x 0, centre x 150 and amount
        // 20, R ≈ 0.498, so 74 is added on both sides for a width of 448.
        final float xl = Math.max(0, inputCenter.x() - srcExtent.x());
        final float xr = Math.max(0, srcExtent.maxX() - inputCenter.x());
        final float yt = Math.max(0, inputCenter.y() - srcExtent.y());
        final float yb = Math.max(0, srcExtent.maxY() - inputCenter.y());

        final float exl = (float) Math.floor(xl * R), exr = (float) Math.floor(xr * R);
        final float eyt = (float) Math.floor(yt * R), eyb = (float) Math.floor(yb * R);

        final A2Rect extent = new A2Rect(srcExtent.x() - exl, srcExtent.y() - eyt, srcExtent.width() + exl + exr, srcExtent.height() + eyt + eyb);

        // Centre in normalized coordinates of the enlarged extent, with y measured down from maxY.
        final float iX = inputCenter.x() - extent.x();
        final float iY = extent.maxY() - inputCenter.y();

        final A2Point iMouse = new A2Point(iX / extent.width(), iY / extent.height());
        // Uses the signed amount, unlike R, so a negative inputAmount reverses the sampling
        // direction while the extent grows the same way.
        final float iScale = 0.015f * inputAmount;

        return cachedKernel.createImage(extent, inputImage, iMouse, iScale);
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputCenter = kDefCenter;
        inputAmount = 20;
    }

}
