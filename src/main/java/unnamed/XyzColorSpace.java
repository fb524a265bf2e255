/*
 * Color space that maps XYZ to three components: it multiplies by xyzToLms, takes the cube root of
 * each component, then multiplies by lmsToLab. The reverse path uses the inverted matrices and
 * cubes instead. Component 0 ranges over [0, 1] and the other two over [-0.5, 0.5], and the
 * reverse methods clamp to these ranges before converting. fromXyz and toXyz work in place on the
 * array; toXy, toZ and xyzaToColor work on scalars.
 */
package unnamed;

public final class XyzColorSpace extends ColorSpace2 {
    /**
     * The base matrix multiplied by an adaptation matrix built from ChromaticAdaptation.standard
     * and the two given reference triples.
     */
    public static final float[] xyzToLms = ColorMath.multiply3x3(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
            0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
            ColorMath.chromaticAdaptation(ChromaticAdaptation.standard.matrix, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
    public static final float[] lmsToLab = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F};
    /**
     * The inverses must stay below the matrices they invert. Static fields initialize in text
     * order, so moving them up would pass a null array to inverse3x3.
     */
    public static final float[] lmsToXyz = ColorMath.inverse3x3(xyzToLms);
    public static final float[] labToLms = ColorMath.inverse3x3(lmsToLab);

    @Override
    public final float[] fromXyz(float[] fArr) {
        // Overwrites the input array at each step and returns it. This forward path applies no
        // clamping.
        ColorMath.multiply3x3Float3(xyzToLms, fArr);
        fArr[0] = MathUtil.fastCubeRoot(fArr[0]);
        fArr[1] = MathUtil.fastCubeRoot(fArr[1]);
        fArr[2] = MathUtil.fastCubeRoot(fArr[2]);
        ColorMath.multiply3x3Float3(lmsToLab, fArr);
        return fArr;
    }

    @Override
    public final float getMaxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int i) {
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXy(float l, float a, float b) {
        // Components are clamped to [0, 1] and [-0.5, 0.5]
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] toLms = labToLms;
        // Matrix elements are read column-major: output 0 uses indices 0, 3 and 6.
        float lmsL = toLms[0] * l + toLms[3] * a + toLms[6] * b;
        float lmsM = toLms[1] * l + toLms[4] * a + toLms[7] * b;
        float lmsS = toLms[2] * l + toLms[5] * a + toLms[8] * b;
        // Cubing undoes the cube root of the forward path before mapping back to XYZ.
        float cubeL = lmsL * lmsL * lmsL;
        float cubeM = lmsM * lmsM * lmsM;
        float cubeS = lmsS * lmsS * lmsS;
        float[] toXyz = lmsToXyz;
        float x = toXyz[0] * cubeL + toXyz[3] * cubeM + toXyz[6] * cubeS;
        float y = toXyz[1] * cubeL + toXyz[4] * cubeM + toXyz[7] * cubeS;
        // x goes in the high 32 bits and y in the low 32. The mask stops a negative y's sign
        // extension from overwriting x.
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public final float[] toXyz(float[] fArr) {
        float l = fArr[0];
        if (l < 0.0f) {
            l = 0.0f;
        }
        // The clamped values are written back, so the caller's array holds clamped input. For
        // example, {1.2, -0.7, 0.1} becomes {1.0, -0.5, 0.1} before conversion.
        fArr[0] = l > 1.0f ? 1.0f : l;
        float a = fArr[1];
        if (a < -0.5f) {
            a = -0.5f;
        }
        fArr[1] = a > 0.5f ? 0.5f : a;
        float b = fArr[2];
        if (b < -0.5f) {
            b = -0.5f;
        }
        fArr[2] = b > 0.5f ? 0.5f : b;
        ColorMath.multiply3x3Float3(labToLms, fArr);
        float f8 = fArr[0];
        fArr[0] = f8 * f8 * f8;
        float f9 = fArr[1];
        fArr[1] = f9 * f9 * f9;
        float f10 = fArr[2];
        fArr[2] = f10 * f10 * f10;
        ColorMath.multiply3x3Float3(lmsToXyz, fArr);
        return fArr;
    }

    @Override
    public final float toZ(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] toLms = labToLms;
        float lmsL = toLms[0] * l + toLms[3] * a + toLms[6] * b;
        float lmsM = toLms[1] * l + toLms[4] * a + toLms[7] * b;
        float lmsS = toLms[2] * l + toLms[5] * a + toLms[8] * b;
        float[] toXyz = lmsToXyz;
        // Same reverse path as toXy, returning only the third XYZ component.
        return toXyz[2] * (lmsL * lmsL * lmsL) + toXyz[5] * (lmsM * lmsM * lmsM) + toXyz[8] * (lmsS * lmsS * lmsS);
    }

    @Override
    public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpace2 colorSpace2) {
        // No clamping on this forward path. The three resulting values and alpha are packed
        // together with colorSpace2 by ColorPacker.pack.
        float[] toLms = xyzToLms;
        float lmsL = toLms[0] * x + toLms[3] * y + toLms[6] * z;
        float lmsM = toLms[1] * x + toLms[4] * y + toLms[7] * z;
        float lmsS = toLms[2] * x + toLms[5] * y + toLms[8] * z;
        float rootL = MathUtil.fastCubeRoot(lmsL);
        float rootM = MathUtil.fastCubeRoot(lmsM);
        float rootS = MathUtil.fastCubeRoot(lmsS);
        float[] toLab = lmsToLab;
        float l = toLab[0] * rootL + toLab[3] * rootM + toLab[6] * rootS;
        float a = toLab[1] * rootL + toLab[4] * rootM + toLab[7] * rootS;
        return ColorPacker.pack(l, a, toLab[2] * rootL + toLab[5] * rootM + toLab[8] * rootS, alpha, colorSpace2);
    }

    public XyzColorSpace(int id, String name, long model) {
        super(id, name, model);
    }
}
