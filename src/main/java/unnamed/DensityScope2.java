/*
 * Converts between px, dp and sp using only the implementer's density and font scale. Packed sizes
 * hold two float bit patterns: width in the high 32 bits and height in the low 32. Text-unit longs
 * must have unit type 4294967296L, or StateErrors.raise is called. At font scales of 1.03 or more,
 * a FloatConverter from FontScaleTables is used when one exists; otherwise the value is scaled
 * linearly by the font scale.
 */
package unnamed;

public interface DensityScope2 {
    // 9205357640488583168L marks an unspecified packed size
    default long dpSizeToPx(long j) {
        // Masking the height bits with 0xffffffffL stops its sign bit from spreading into the
        // width half.
        return j != 9205357640488583168L ? ((long) Float.floatToRawIntBits(toPx(DpSizeParts.width(j))) << 32 | Float.floatToRawIntBits(toPx(DpSizeParts.height(j))) & 0xffffffffL) : 9205357640488583168L;
    }

    default float pxFromSp(long j) {
        if (!UnitTypes.equal(UnitValues.type(j), 4294967296L)) {
            StateErrors.raise("Only Sp can convert to Px");
        }
        float[] scales = FontScaleTables.scales;
        if (getFontScale() >= 1.03F) {
            FloatConverter a = FontScaleTables.forScale(getFontScale());
            return a == null ? UnitValues.value(j) * getFontScale() : a.convertFrom(UnitValues.value(j));
        }
        return UnitValues.value(j) * getFontScale();
    }

    default long toSp(float f) {
        return pxToSp(pxToDp(f));
    }

    default float toDp(int i) {
        return i / getDensity();
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    /**
     * An infinite px value returns Integer.MAX_VALUE; otherwise the value rounds to nearest, e.g.
     * 1.5 at density 3 gives 4.5, which rounds to 5.
     */
    default int roundToPx(float f) {
        float px = toPx(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    float getFontScale();

    float getDensity();

    default float toPx(float f) {
        return getDensity() * f;
    }

    default float spToPx(long j) {
        if (!UnitTypes.equal(UnitValues.type(j), 4294967296L)) {
            StateErrors.raise("Only Sp can convert to Px");
        }
        return toPx(pxFromSp(j));
    }

    default long pxToSp(float f) {
        float[] scales = FontScaleTables.scales;
        if (getFontScale() >= 1.03F) {
            FloatConverter a = FontScaleTables.forScale(getFontScale());
            return TextUnitFactory.create(4294967296L, a != null ? a.convertTo(f) : f / getFontScale());
        }
        return TextUnitFactory.create(4294967296L, f / getFontScale());
    }

    default long pxSizeToDp(long j) {
        return j != 9205357640488583168L ? DpSizeFactory.of(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 0xffffffffL)))) : 9205357640488583168L;
    }
}
