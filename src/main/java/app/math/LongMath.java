package app.math;

import java.math.RoundingMode;
import java.util.Objects;

/**
 * A class for arithmetic on values of type {@code long}.
 */
public final class LongMath {

  /** Returns the sum of {@code a} and {@code b}, throwing {@link ArithmeticException} on overflow. */
  public static long checkedAdd3(long a, long b) {
    long result = a + b;
    // Overflow is only possible when both operands share a sign and the result's sign differs.
    boolean i = (a ^ b) < 0 | (a ^ result) >= 0;
    if (!i) {
      throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }
    return result;
  }

  public static long divide(long p, long q, RoundingMode mode) {
    Objects.requireNonNull(mode);
    long div = p / q; // throws if q == 0
    long rem = p - q * div; // equals p % q
    if (rem == 0) {
      return div;
    }

    // +1 when p and q share a sign, else -1; the remainder takes p's sign.
    int signum = 1 | (int) ((p ^ q) >> (Long.SIZE - 1));
    boolean increment;
    switch (mode) {
      case UNNECESSARY:
        if (rem != 0) {
          throw new ArithmeticException("mode was UNNECESSARY, " + "but rounding was necessary");
        }
        return div;
      case DOWN:
        return div;
      case UP:
        increment = true;
        break;
      case CEILING:
        increment = signum > 0;
        break;
      case FLOOR:
        increment = signum < 0;
        break;
      case HALF_DOWN:
      case HALF_UP:
      case HALF_EVEN:
        long absRem = Math.abs(rem);
        // Compares |rem| with |q| - |rem| instead of doubling rem, which could overflow. Example:
        // 7 / 2 gives 1 - 1 = 0, a tie.
        long cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
        if (cmpRemToHalfDivisor == 0) { // exactly on the half mark
          // On a tie, HALF_EVEN moves only an odd quotient, so 7 / 2 becomes 4.
          increment = mode == RoundingMode.HALF_UP
                  || (mode == RoundingMode.HALF_EVEN & (div & 1) != 0);
        } else {
          increment = cmpRemToHalfDivisor > 0;
        }
        break;
      default:
        throw new AssertionError();
    }
    return increment ? div + signum : div;
  }

  /** Returns the greatest common divisor of the non-negative values {@code a} and {@code b}. */
  public static long gcd(long a, long b) {
    // Negative inputs throw IllegalArgumentException; zero is allowed and handled next.
    ArgumentChecks.checkNonNegative(a, "a");
    ArgumentChecks.checkNonNegative(b, "b");
    if (a == 0) {
      return b;
    } else if (b == 0) {
      return a;
    }
    int aTwos = Long.numberOfTrailingZeros(a);
    a >>= aTwos;
    int bTwos = Long.numberOfTrailingZeros(b);
    b >>= bTwos;
    // binary gcd on the odd parts
    while (a != b) {
      long delta = a - b;
      // delta if negative, else 0, without a branch.
      long minDeltaOrZero = delta & (delta >> (Long.SIZE - 1));
      // a becomes |delta| and b becomes min(a, b).
      a = delta - minDeltaOrZero - minDeltaOrZero;
      b += minDeltaOrZero;
      // The difference of two odd numbers is even, so strip its twos to keep a odd.
      a >>= Long.numberOfTrailingZeros(a);
    }
    // Restores the powers of two common to both inputs.
    return a << Math.min(aTwos, bTwos);
  }

  /** Returns {@code a * b}, or {@link Long#MAX_VALUE} / {@link Long#MIN_VALUE} on overflow. */
  public static long saturatedMultiply(long a, long b) {
    // A sum above 65 means the operands' bit lengths are small enough that the product fits.
    int leadingZeros =
            Long.numberOfLeadingZeros(a)
                    + Long.numberOfLeadingZeros(~a)
                    + Long.numberOfLeadingZeros(b)
                    + Long.numberOfLeadingZeros(~b);
    if (leadingZeros > Long.SIZE + 1) {
      return a * b;
    }
    // MAX_VALUE for same signs; for opposite signs MAX_VALUE + 1 wraps to MIN_VALUE.
    long limit = Long.MAX_VALUE + ((a ^ b) >>> (Long.SIZE - 1));
    // Fewer than 64 means certain overflow; MIN_VALUE times a negative also overflows.
    if ((leadingZeros < Long.SIZE) | (b == Long.MIN_VALUE & a < 0)) {
      return limit;
    }
    long result = a * b;
    // If the product wrapped, dividing back does not recover b.
    if (a != 0 && result / a != b) {
      return limit;
    }
    return result;
  }
}
