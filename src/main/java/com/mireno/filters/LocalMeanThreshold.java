/*
 * Marks pixels that sit in mixed regions: the single fragment pass averages the red channel over a
 * square window around each pixel, so pixels with uniformly dark or uniformly bright surroundings
 * come out black and pixels whose window mixes both come out bright. getOutput passes the input,
 * its inverse width and height and the thickness to one kernel that every instance shares, and the
 * result keeps the input's extent.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * This will find boundaries for homogeneous area. Preserving
 * boundaries surrounding homogeneous areas.<br />
 */
public final class LocalMeanThreshold extends ParameterizedFilter {
    /**
     * input image.
     */
    private A2Image inputImage;
    /**
     * Half-width of the averaging window in pixels; the shader truncates it to an int, so the
     * default 3 gives a 7x7 window of 49 samples and any value below 1 samples only the pixel
     * itself.
     */
    private float inputThickness;
    /**
     * Averages the red channel over a square window of the given thickness;
     * pixels whose local mean is neither near 0 nor near 1 are marked.<br />
     */
    private static final TextHolder kFragmentShader =
            new TextHolder("vec4 kernel(Sampler tex0, vec4 resolutionInv, float thickness) {\n" +
                    "   float acc = 0.0;\n" +
                    "   vec2 uv = SamplerCoord(tex0);\n" +
                    "   vec2 ps = resolutionInv.xy;\n" +
                    "   int range = int(thickness);\n" +
                    "   float size = 2.0 * float(range) + 1.0;\n" +
                    "   float divInv = 1.0 / (size * size);\n" +
                    "   for (int y = -range; y <= range; y++) {\n" +
                    "       for (int x = -range; x <= range; x++) {\n" +
                    "           acc += Sample(tex0, uv + vec2(x, y) * ps).r;\n" +
                    "       }\n" +
                    "   }\n" +
                    "   float val = acc * divInv;\n" +
                    "   float mask1 = smoothstep(0.0, 0.1, val);\n" +
                    "   float mask2 = smoothstep(0.9, 1.0, val);\n" +
                    "   float result = max(0.0, mask1 - mask2);\n" +
                    "   return vec4(result, result, result, 1.0);\n" +
                    "}\n");

    {
        this.inputImage = null;
        this.inputThickness = 3.f;
    }

    // ---------------------------------------------------------
    // ------------------- ParameterizedFilter
    // ---------------------------------------------------------

    @Override
    public A2Image getOutput() {
        final A2Image elm = this.inputImage;
        if (elm == null) return null;

        final A2Rect area = elm.extent;
        // One pixel step in sampler coordinates, which the shader reads from the x and y
        // components; a 200x100 extent gives (0.005, 0.01).
        final A2Vector resolutionInv = new A2Vector(1.f / area.width(), 1.f / area.height());

        // For window means of 0.05, 0.5 and 0.95 the shader's two smoothsteps yield 0.5, 1.0 and
        // 0.5, so only means near 0 or near 1 fade to black.
        return cachedKernel.createImage(this.inputImage.extent, new Object[]{
                this.inputImage, resolutionInv, this.inputThickness}); // output
    } // getOutput

    /**
     * Restores the same values as the instance initializer, so a reset filter behaves like a new
     * one.
     */
    @Override
    public void setDefaults() {
        super.setDefaults();
        this.inputImage = null;
        this.inputThickness = 3.f;
    }

    /**
     * Static fields initialize in textual order, so kFragmentShader is already set when this
     * builder is created.
     */
    private static final ImageBuilder cachedKernel = new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);
} // LocalMeanThreshold
