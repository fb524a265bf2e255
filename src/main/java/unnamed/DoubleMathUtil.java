/*
 * Reads the exponent and significand bits of doubles to test for integers and powers of two, and
 * to compute a base-2 logarithm rounded up.
 */
package unnamed;

import java.math.RoundingMode;

public final class DoubleMathUtil {
  /**
   * True for zero and for finite values whose lowest set significand bit is not below the binary
   * point. For example, 2.5 has exponent 1 and lowest bit 50, so 52 - 50 = 2 exceeds 1 and it
   * fails, while 3.0 gives 52 - 51 = 1 and passes. NaN and infinities give false.
   */
  public static boolean isMathematicalInteger(double value) {
    return DoubleBits.isFinite(value)
        && (value == 0.0
            || (DOUBLE_FRACTION_BITS
                    - Long.numberOfTrailingZeros(DoubleBits.getSignificand(value)))
                <= Math.getExponent(value));
  }

  private static final int DOUBLE_FRACTION_BITS = 52;

  public static final int ZERO;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  private static final long SIGNIFICAND_MASK = 0xfffffffffffffL;

  /**
   * Zero, negatives, NaN and infinities give false; 8.0 passes because no fraction bit is set in
   * its significand.
   */
  public static boolean isPowerOfTwo(double x) {
    if (x > 0.0 && DoubleBits.isFinite(x)) {
      long bits = DoubleBits.getSignificand(x);
      return (bits & (bits - 1)) == 0;
    }
    return false;
  }

  /**
   * The mode is fixed to CEILING, so only that branch is taken: 5.0 has exponent 2 and is not a
   * power of two, giving 3, while 8.0 gives exactly 3. Non-positive, NaN or infinite input fails
   * the argument check.
   */
  public static int ceilingLog2(double x) {
    RoundingMode mode =  RoundingMode.CEILING;
    boolean increment = false;

    Checks.checkArgument("x must be positive and finite", x > 0 && DoubleBits.isFinite(x));

    int exponent = Math.getExponent(x);
    if (Math.getExponent(x) >= Double.MIN_EXPONENT) {
      boolean powerOfTwo;
      switch (mode) {
        case UNNECESSARY:
          RoundingChecks.checkRoundingUnnecessary(isPowerOfTwo(x));
          break;
        case FLOOR:
          break;
        case CEILING:
          increment = !isPowerOfTwo(x);
          break;
        case DOWN:
          if (exponent < 0) {
            increment = true;
          }
          powerOfTwo = isPowerOfTwo(x);
          increment &= !powerOfTwo;
          break;
        case UP:
          if (exponent >= 0) {
            increment = true;
          }
          powerOfTwo = isPowerOfTwo(x);
          increment &= !powerOfTwo;
          break;
        case HALF_EVEN:
        case HALF_UP:
        case HALF_DOWN:
          {
            // Significand scaled into [1, 2); rounds up when it is above sqrt(2)
            double xScaled = Double.longBitsToDouble(Double.doubleToRawLongBits(x)
                & SIGNIFICAND_MASK | 0x3ff0000000000000L);
            if (xScaled * xScaled > 2.0) {
              increment = true;
            }
            break;
          }
        default:
          Unreachable.fail();
          return 0;
      }
      return increment ? exponent + 1 : exponent;
    }

    // Subnormal values are scaled by 2^52 into the normal range first
    return ceilingLog2(x * 4.503599627370496E15) - 52;
  }
}
