/*
 * Holds a width and a height as two 32-bit float bit patterns packed into one long, with width in
 * the high half and height in the low half. Equality and hashing use only the packed long, so two
 * sizes match exactly when their bits match. For example, +0 and -0 differ, while identical NaN
 * patterns compare equal.
 */
package unnamed;

@vo7
public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Keeps the low 32 bits and reads them as a float; for example, 0x3F800000_40000000 gives a
     * height of 2.0.
     */
    public static final float unpackHeight(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    public static final float unpackWidth(long packed) {
        // The shift brings the high half down, and the int cast drops the sign-extended upper
        // bits, so the width reads correctly even when the sign bit is set; the same example gives
        // 1.0.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpSize) {
            return this.packedValue == ((DpSize) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        // Both halves NaN marks an unspecified size
        if (j == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(c45.h(unpackWidth(j)));
        sb.append("");
        sb.append(c45.h(unpackHeight(j)));
        return sb.toString();
    }
}
