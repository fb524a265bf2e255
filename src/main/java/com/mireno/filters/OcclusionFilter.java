/*
 * Builds a gray mask that is bright where a pixel is bright and none of ten points on a ring
 * around it is bright. The ring offsets come from a shared sine and cosine table scaled by the
 * radius in sampler units. They are packed two per vector and passed to a single shared kernel.
 * That kernel multiplies the centre's score by one factor per neighbour.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;

import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class OcclusionFilter extends ParameterizedFilter {

    private static final int kSteps = 10;

    /**
     * cmul scales the squared RGB length so white reaches about 5.0 (3 × 1.665). stresh subtracts
     * a threshold and clamps the result to 0..1. The centre score is lowered by each bright
     * neighbour and finally multiplied by alpha.
     */
    private static final TextHolder kFragmentShader = new TextHolder(
    "float cmul(vec3 c3) {\n" +
    "   return dot(c3, c3) * 1.665;\n" +
    "}\n" +
    "float stresh(float v, float threshold) {\n" +
    "   return clamp(v - threshold, 0.0, 1.0);\n" +
    "}\n" +
    "vec4 kernel(Sampler tex0, vec2 thresholds, vec4 d0, vec4 d1, vec4 d2, vec4 d3, vec4 d4) {\n" +
    "   vec2 tc = SamplerCoord(tex0);\n" +
    "   vec4 color = Sample(tex0, tc);\n" +
    "   float c = stresh(cmul(color.rgb), thresholds.x);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d0.xy).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d0.zw).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d1.xy).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d1.zw).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d2.xy).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d2.zw).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d3.xy).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d3.zw).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d4.xy).rgb), thresholds.y);\n" +
    "   c *= 1.0 - stresh(cmul(Sample(tex0, tc + d4.zw).rgb), thresholds.y);\n" +
    "   c *= color.a;\n" +
    "   return vec4(c,c,c,color.a);\n" +
    "}\n"
    );

    private static final ImageBuilder cachedKernel =
            new ImageBuilder(PassThroughFilter.kVertexShader, kFragmentShader);

    private A2Image inputImage;
    private float inputThreshold1 = 0.75f;
    private float inputThreshold2 = 0.5f;
    private float inputRadius = 15f;

    /**
     * Built lazily on first use and shared by all instances. It holds cos and sin for kSteps
     * evenly spaced angles, 36 degrees apart for 10 steps.
     */
    private static A2Point[] mSinCosTable = null;
    /**
     * Reused on each call. It holds kSteps/2 vectors, each carrying two consecutive ring offsets.
     */
    private final A2Vector[] mD = new A2Vector[5];

    private static A2Point[] getSinCosTable() {
        if (mSinCosTable == null) {
            mSinCosTable = new A2Point[kSteps];
            for (int s=0; s<kSteps; s++) {
                final float a = (float)Math.PI * 2 * s / kSteps;
                final float sin = (float)Math.sin(a);
                final float cos = (float)Math.cos(a);
                mSinCosTable[s] = new A2Point(cos, sin);
            }
        }

        return mSinCosTable;
    }

    @Override
    public A2Image getOutput() {
        if (inputImage == null) {
            return null;
        }

        final A2Rect extent = inputImage.extent;
        // The radius in pixels becomes a fraction of the extent; for example, radius 15 on a
        // 300-wide extent gives rx 0.05.
        final A2Vector scaleFactor = new A2Vector(1f / extent.size().width(), 1f / extent.size().height());
        // Thresholds are scaled by 5 to match the roughly 0..5 range of cmul.
        final A2Point thresholds = new A2Point(inputThreshold1 * 5, inputThreshold2 * 5);
        final float rx = inputRadius * scaleFactor.x();
        final float ry = inputRadius * scaleFactor.y();

        A2Point[] sinCos = getSinCosTable();
        float lx = 0, ly = 0;
        boolean odd = true;

        // Pair up consecutive sample offsets into one vec4 each
        for (int i=0, d=0; i<kSteps; i++) {
            float xx = sinCos[i].x() * rx;
            float yy = sinCos[i].y() * ry;
            if (odd) {
                lx = xx;
                ly = yy;
            } else {
                mD[d++] = new A2Vector(lx, ly, xx, yy);
            }
            odd = !odd;
        }

        return cachedKernel.createImage(extent, new Object[] {
                inputImage, thresholds, mD[0], mD[1], mD[2], mD[3], mD[4]
        });
    }

    @Override
    public void setDefaults() {
        super.setDefaults();

        inputImage = null;
        inputThreshold1 = 0.75f;
        inputThreshold2 = 0.5f;
        inputRadius = 15f;
    }
}
