/*
 * Produces a gray mask that is strong where a pixel is bright but the ring of samples around it is
 * dark. getOutput converts inputRadius into texture offsets and takes ten evenly spaced circle
 * points from a lazily built shared cos/sin table. It packs these points two per vector into mD,
 * which feeds the kernel's d0 to d4. The kernel clamps the center's brightness minus the first
 * threshold into 0..1. It multiplies that by one minus the same measure for each ring sample
 * against the second threshold, then by alpha.
 */
package com.mireno.filters;

import com.mireno.core.A2Image;
import com.mireno.core.A2Point;
import com.mireno.core.A2Rect;
import com.mireno.core.A2Vector;
import com.mireno.core.ImageBuilder;
import com.mireno.core.TextHolder;

public final class ThresholdGlowFilter extends ParameterizedFilter {
    private A2Image inputImage = null;
    private float inputThreshold1 = 0.75f;
    private float inputThreshold2 = 0.5f;
    private float inputRadius = 15f;

    @Override
    public A2Image getOutput() {
        if (inputImage == null)
            return null;

        A2Rect imgRect = inputImage.extent;
        A2Vector offUnit;
        offUnit = new A2Vector(1f / imgRect.size().width(), 1f / imgRect.size().height());
        // Thresholds are scaled by 5 to match the kernel's brightness measure, squared color
        // length times 1.665, which reaches about 4.995 for white. The defaults 0.75 and 0.5
        // become 3.75 and 2.5.
        A2Point threshold = new A2Point(inputThreshold1 * 5f, inputThreshold2 * 5f);

        // Example: a 300-pixel-wide image with radius 15 gives offX = 15 / 300 = 0.05.
        float offX = offUnit.x() * inputRadius;
        float offY = offUnit.y() * inputRadius;

        A2Point[] sinCosTable = getSinCosTable();

        float x0 = 0, y0 = 0;
        int j = 0;
        // Since second starts true, even indices store a point and odd indices write it together
        // with the next one. So kSteps 10 fills exactly mD[0] to mD[4], and kSteps must stay twice
        // mD's length.
        boolean second = true;

        // pack consecutive pairs of circle offsets into one vec4 each
        for (int i = 0; i < kSteps; i++) {
            A2Point offSinCos = sinCosTable[i];
            float x1 = offX * offSinCos.x();
            float y1 = offY * offSinCos.y();

            if (second) {
                x0 = x1;
                y0 = y1;
            } else {
                mD[j++] = new A2Vector(x0, y0, x1, y1);
            }
            second = !second;
        }

        ImageBuilder image = new ImageBuilder(PassThrough.kVertexShader, kFragmentShader);

        return image.createImage(imgRect, inputImage, threshold, mD[0], mD[1], mD[2], mD[3], mD[4]);
    }

    private static A2Point[] mSinCosTable = null;

    private static A2Point[] getSinCosTable() {
        if (mSinCosTable == null) {
            mSinCosTable = new A2Point[kSteps];

            for (int index = 0; index < kSteps; index++) {
                // Index i sits at angle 2π·i/10 and is stored as (cos, sin), so x later scales by
                // offX and y by offY.
                double ota = 6.2831855f * index / (float) kSteps;
                float sin = (float)Math.sin(ota);
                float cos = (float)Math.cos(ota);
                mSinCosTable[index] = new A2Point(cos, sin);
            }
        }
        return mSinCosTable;
    }

    private static final int kSteps = 10;

    /**
     * Per-instance scratch that each getOutput call overwrites before passing its five vectors on.
     */
    private final A2Vector[] mD = new A2Vector[5];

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

    /**
     * Reset the parameters to their default values.
     */
	@Override
	public void setDefaults() {
        super.setDefaults();
        inputImage = null;
        inputThreshold1 = 0.75f;
        inputThreshold2 = 0.5f;
        inputRadius = 15f;
	}
}
