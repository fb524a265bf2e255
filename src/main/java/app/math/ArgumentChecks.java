/*
 * Validates arguments. For example, checkNonNegative(-3, "a") throws IllegalArgumentException "a
 * (-3) must be >= 0", while zero passes.
 */
package app.math;

/**
 * Arguments validation.
 */
public final class ArgumentChecks {

  public static void checkNonNegative(long value, String argName) {
    if (value < 0) {
      throw new IllegalArgumentException(argName + " (" + value + ") must be >= 0");
    }
  }
}
