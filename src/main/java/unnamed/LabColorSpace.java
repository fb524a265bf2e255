/*
 * Converts between CIE XYZ and CIE L*a*b* against the reference white in
 * ChromaticityHelper.referenceWhite. L is clamped to 0..100 and a and b to -128..128. fromXyz and
 * toXyz convert a three-element array in place. The inverse is also split: toXyzPacked returns X
 * and Y packed into one long, and computeZ returns Z alone. convertXyzTo runs the forward
 * transform on separate components and passes the clamped Lab triple to ColorConverter.toColor.
 * Every conversion reads the shared white array, so every result scales with it.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace2 {
    public LabColorSpace(int id, String name, long model) {
        super(id, name, model);
    }

    /**
     * Overwrites values with L, a and b and returns the same array. Each XYZ component is divided
     * by its white component, then mapped by a cube root above the threshold and by a linear
     * segment below it. For example, an input equal to the white point gives ratios of 1 and f =
     * 1, so L = 116 - 16 = 100, a = 0 and b = 0.
     */
    @Override
    public final float[] fromXyz(float[] values) {
        float x = values[0];
        float[] white = ChromaticityHelper.referenceWhite;
        float xr = x / white[0];
        float yr = values[1] / white[1];
        float zr = values[2] / white[2];
        float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : (7.787037f * xr) + 0.13793103f;
        float fy = yr > 0.008856452f ? (float) Math.cbrt(yr) : (7.787037f * yr) + 0.13793103f;
        float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : (7.787037f * zr) + 0.13793103f;
        float l = (116.0f * fy) - 16.0f;
        float a = 500.0f * (fx - fy);
        float b = (fy - fz) * 200.0f;
        // For black input, 116 * 0.13793103 - 16 comes out just below zero, so this clamp pulls L
        // back to 0.
        if (l < 0.0f) {
            l = 0.0f;
        }
        values[0] = l > 100.0f ? 100.0f : l;
        if (a < -128.0f) {
            a = -128.0f;
        }
        values[1] = a > 128.0f ? 128.0f : a;
        if (b < -128.0f) {
            b = -128.0f;
        }
        values[2] = b > 128.0f ? 128.0f : b;
        return values;
    }

    /**
     * Component 0 is L, with an upper bound of 100; every other index, including out-of-range
     * ones, gets the a/b bound of 128.
     */
    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 100.0f : 128.0f;
    }

    /**
     * Component 0 is L with a lower bound of 0; every other index gets -128.
     */
    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -128.0f;
    }

    /**
     * Returns only X and Y; Z comes from computeZ, which takes the same L, a and b.
     */
    @Override
    public final long toXyzPacked(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        if (a < -128.0f) {
            a = -128.0f;
        }
        float fy = (l + 16.0f) / 116.0f;
        float fx = ((a > 128.0f ? 128.0f : a) * 0.002f) + fy;
        // Inverts the forward curve: a cube above the breakpoint and a linear segment below it.
        // For example, L = 100 gives fy = 1 and yr = 1, so Y equals the white Y.
        float xr = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
        float yr = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
        float[] white = ChromaticityHelper.referenceWhite;
        float x = xr * white[0];
        float y = yr * white[1];
        // X in the high 32 bits, Y in the low 32 bits
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Clamps the incoming L, a and b and writes them back before converting. The array is then
     * overwritten with X, Y and Z, so callers find XYZ in the array they passed.
     */
    @Override
    public final float[] toXyz(float[] values) {
        float l = values[0];
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        values[0] = l;
        float a = values[1];
        if (a < -128.0f) {
            a = -128.0f;
        }
        if (a > 128.0f) {
            a = 128.0f;
        }
        values[1] = a;
        float b = values[2];
        if (b < -128.0f) {
            b = -128.0f;
        }
        if (b > 128.0f) {
            b = 128.0f;
        }
        values[2] = b;
        // Example: L = 50, a = 0 and b = 0 give fx = fy = fz = 66/116 ≈ 0.569, which cubes to ≈
        // 0.184. Each output is then about 0.184 times its white component.
        float fy = (l + 16.0f) / 116.0f;
        float fx = (a * 0.002f) + fy;
        float fz = fy - (b * 0.005f);
        if (fx > 0.20689656f) {
            fx = fx * fx * fx;
        } else {
            fx = (fx - 0.13793103f) * 0.12841855f;
        }
        if (fy > 0.20689656f) {
            fy = fy * fy * fy;
        } else {
            fy = (fy - 0.13793103f) * 0.12841855f;
        }
        if (fz > 0.20689656f) {
            fz = fz * fz * fz;
        } else {
            fz = (fz - 0.13793103f) * 0.12841855f;
        }
        float[] white = ChromaticityHelper.referenceWhite;
        values[0] = fx * white[0];
        values[1] = fy * white[1];
        values[2] = fz * white[2];
        return values;
    }

    /**
     * Computes Z of the inverse transform alone, clamping L and b the same way toXyz does; a plays
     * no part in Z.
     */
    @Override
    public final float computeZ(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        if (b < -128.0f) {
            b = -128.0f;
        }
        float fz = ((l + 16.0f) / 116.0f) - ((b > 128.0f ? 128.0f : b) * 0.005f);
        return (fz > 0.20689656f ? fz * fz * fz : (fz - 0.13793103f) * 0.12841855f) * ChromaticityHelper.referenceWhite[2];
    }

    /**
     * Runs the same forward transform as fromXyz on separate arguments, so no array is changed.
     * alpha and colorSpace pass straight through to ColorConverter.toColor.
     */
    @Override
    public final long convertXyzTo(float x, float y, float z, float alpha, ColorSpace2 colorSpace) {
        float[] white = ChromaticityHelper.referenceWhite;
        float xr = x / white[0];
        float yr = y / white[1];
        float zr = z / white[2];
        float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : (7.787037f * xr) + 0.13793103f;
        float fy = yr > 0.008856452f ? (float) Math.cbrt(yr) : (7.787037f * yr) + 0.13793103f;
        float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : (7.787037f * zr) + 0.13793103f;
        float l = (116.0f * fy) - 16.0f;
        float a = 500.0f * (fx - fy);
        float b = (fy - fz) * 200.0f;
        if (l < 0.0f) {
            l = 0.0f;
        }
        if (l > 100.0f) {
            l = 100.0f;
        }
        if (a < -128.0f) {
            a = -128.0f;
        }
        if (a > 128.0f) {
            a = 128.0f;
        }
        if (b < -128.0f) {
            b = -128.0f;
        }
        return ColorConverter.toColor(l, a, b > 128.0f ? 128.0f : b, alpha, colorSpace);
    }
}
