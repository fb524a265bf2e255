/*
 * Shared layout defaults: an all-NaN unspecified size and a vector converter. There is also a long
 * holding the raw bits of 0.01f in both 32-bit halves, masked so the low half cannot sign-extend,
 * and a spring configuration built on that long.
 */
package unnamed;

public final class LayoutDefaults {

  public static final Vector2f unspecifiedSize =
      new Vector2f(Float.NaN, Float.NaN);

  public static final ValueConverter defaultSpec =
      new ValueConverter<>(new ToVectorFunction(1), new FromVectorFunction(1));

  // Two 0.01f values packed into a single long.
  public static final long defaultThreshold =
      (long) Float.floatToRawIntBits(0.01F) << 32 | Float.floatToRawIntBits(0.01F) & 0xffffffffL;

  public static final SpringConfig<PackedOffset> defaultHolder =
      new SpringConfig<>(3, new PackedOffset(defaultThreshold));

}
