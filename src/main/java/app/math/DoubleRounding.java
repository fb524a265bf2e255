package app.math;

import app.crashreport.DoubleUtils;

import java.math.RoundingMode;

/** Utility for rounding doubles. */
public final class DoubleRounding {

  public static final int ZERO = 0;

  /** Logarithm of 2. */
  private static final double LOG_2 = Math.log(2.0);

  /**
   * Returns {@code true} if {@code x} represents a mathematical integer.
   */
  public static boolean isMathematicalInteger(double x) {
    // Counts significand bits after the binary point (52 minus trailing zeros); x is integral when
    // that count is at most the exponent. Example: 2.5 gives 2 > 1, so false; 6.0 gives 1 <= 2.
    return DoubleUtils.isFinite(x) && (x == 0.0 || 52 - Long.numberOfTrailingZeros(DoubleUtils.getSignificand(x))
            <= Math.getExponent(x));
  }

  public static boolean isPowerOfTwo(double x) {
    // A power of two has exactly one significand bit set; v & (v - 1) clears the lowest set bit,
    // leaving zero.
    return x > 0.0 && DoubleUtils.isFinite(x)
            && (DoubleUtils.getSignificand(x) & (DoubleUtils.getSignificand(x) - 1)) == 0;
  }

  /**
   * Returns the base-2 logarithm of {@code x}, rounded according to the specified rounding {@code
   * mode}.
   *
   * @throws IllegalArgumentException if {@code x <= 0.0}, {@code x} is NaN, or {@code x} is
   *     infinite
   */
  public static int log2(double x, RoundingMode mode) {
    // Written as a negation so that NaN, which fails every comparison, is rejected too.
    if (!(x > 0.0 && DoubleUtils.isFinite(x))) {
      throw new IllegalArgumentException("x must be positive and finite");
    }
    int exponent = Math.getExponent(x);
    if (exponent >= Double.MIN_EXPONENT) { // x is normal
      boolean increment;
      switch (mode) {
        // Exact only for powers of two; otherwise it throws, and the exact case falls through to
        // the floor result.
        case UNNECESSARY:
          if (!isPowerOfTwo(x))
            throw new ArithmeticException("mode was UNNECESSARY, " + "but rounding was necessary");
          // fall through
        case FLOOR:
          increment = false;
          break;

        case CEILING:
          increment = !isPowerOfTwo(x);
          break;

        case DOWN:
          // Toward zero: below 1 the logarithm is negative, so truncating rounds up. Example: 0.75
          // gives -1 + 1 = 0.
          increment = exponent < 0 & !isPowerOfTwo(x);
          break;

        case UP:
          // Away from zero rounds up only when the logarithm is non-negative.
          increment = exponent >= 0 & !isPowerOfTwo(x);
          break;

        case HALF_DOWN:
        case HALF_UP:
        case HALF_EVEN:
          // Since sqrt(2) is irrational, log2(x) - exponent can never be exactly 0.5
          double xScaled = Double.longBitsToDouble(
              (Double.doubleToRawLongBits(x) & 0xfffffffffffffL) | 0x3ff0000000000000L);
          // xScaled is in [1, 2); the fractional logarithm exceeds 0.5 when xScaled > sqrt(2).
          // Example: 6.0 gives 1.5, and 2.25 > 2, so 3.
          increment = xScaled * xScaled > 2.0;
          break;

        default:
          throw new AssertionError();
      }
      return increment ? exponent + 1 : exponent;
    }
    // x is subnormal: scale it up by 2^52 first
    return log2(x * 0x1.0p52, mode) - 52;
  }
}
