/*
 * Copies the default duration from DurationDefaults once, when the class initializes.
 */
package unnamed;

public final class Constants {
  public static final long DEFAULT_DURATION;

  static {
    int unitIndex = DurationDefaults.unitIndex;
    DEFAULT_DURATION = DurationDefaults.defaultValue;
  }
}
