/*
 * Adds ints exactly in long arithmetic. For example, Integer.MAX_VALUE + 1 gives 2147483648, fails
 * the narrowing check, and throws ArithmeticException.
 */
package app.math;

public final class CheckedIntMath {

  public static int checkedAdd2(int a, int b) {
    long result = (long) a + b;
    boolean cast = ((int) result) == result;
    if (!cast) {
      throw new ArithmeticException("overflow: checkedAdd(" + a + ", " + b + ")");
    }
    return (int) result;
  }
}
