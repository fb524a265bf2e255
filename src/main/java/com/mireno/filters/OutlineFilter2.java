/*
 * Marks bright pixels whose surroundings are dark, by sampling the centre and seven points on a
 * circle in a GPU fragment shader. getOutput turns inputRadius into seven texture-space offsets.
 * It passes them, with the two thresholds, to ImageBuilder in the order the kernel declares its
 * parameters. The output is greyscale, scaled by the source alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

/**
 * A2 Outlines Filter. Surfaces strong edges.
 */
public final class OutlineFilter2 extends ParameterizedFilter {
    /**
     * cmul is the squared length of the RGBA colour divided by three, so opaque white scores 1.33
     * and opaque black 0.33. stresh ramps from 0 to 1 over the 0.2 just above its threshold. The
     * centre must exceed threshold1 and every neighbour must stay under threshold2; with the
     * defaults, a white pixel on black gives c = 1.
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
            "}\n"
    );
    // ############################
    // ############################
    // PARAMETERS
    // ############################

    // ###################
    // INPUT
    // ###################
    /**
     * Input Image.
     */
    private A2Image inputImage;

    /**
     * Threshold level 1 (color intensity, inside).
     */
    private float inputThreshold1 = 0.75f;

    /**
     * Threshold level 2 (color intensity, edges).
     */
    private float inputThreshold2 = 0.5f;

    /**
     * Sampling radius, pixels.
     */
    private float inputRadius = 15.0f;

    // ############################
    // OUTPUT
    // ############################
    @Override public A2Image getOutput () {
        if (inputImage == null) {
            return null;
        }

        final A2Rect ext = inputImage.extent;
        // One texel in normalised coordinates; a zero-width extent gives infinity here rather than
        // an exception.
        final A2Vector texelSize = new A2Vector(1.0f / ext.width(), 1.0f / ext.height());
        // Must stay 7: the kernel takes exactly d0 to d6, and the argument array below lists seven
        // offsets.
        final int numSamples = 7;

        final A2Vector sampelOffsets[] = new A2Vector[numSamples];
        for (int i = 0; i < numSamples; ++i) {
            final double alpha = ((float) i / (float) numSamples) * (float) (2 * Math.PI);
            final float cos = (float) Math.cos(alpha);
            final float sin = (float) Math.sin(alpha);
            // Each offset is inputRadius texels along angle i/7 of a full turn. With the default
            // radius 15, i = 0 gives x = 0 and y = 15/height.
            sampelOffsets[i] = new A2Vector(texelSize.x() * sin * inputRadius,
                    texelSize.y() * cos * inputRadius);
        }

        return new ImageBuilder(
                PassThrough.kVertexShader, kFragmentShader)
                .createImage(inputImage.extent, new Object[] {
                    inputImage,     inputThreshold1,    inputThreshold2,
                    sampelOffsets[0], sampelOffsets[1], sampelOffsets[2],
                    sampelOffsets[3], sampelOffsets[4], sampelOffsets[5],
                    sampelOffsets[6],
                });
    }

    // ############################
    // OVERRIDES
    // ############################

    @Override
    public void setDefaults () {
        super.setDefaults();

        inputImage = null;
        inputThreshold1 = 0.75f;
        inputThreshold2 = 0.5f;
        inputRadius = 15.0f;
    }

}
