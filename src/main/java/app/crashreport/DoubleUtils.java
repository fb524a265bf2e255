package app.crashreport;

/**
 * Bit-level helpers for doubles, used by app.math.DoubleRounding. Guava has the same class but
 * keeps it package-private.
 */
public final class DoubleUtils {
    static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private DoubleUtils() {
    }

    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** The significand with the implicit leading bit for normal values; d must be finite. */
    public static long getSignificand(double d) {
        int exponent = Math.getExponent(d);
        if (exponent > Double.MAX_EXPONENT) {
            throw new IllegalArgumentException("not a normal value");
        }
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
