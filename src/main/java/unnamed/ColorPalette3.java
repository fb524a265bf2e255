/*
 * Holds three HSV triples (lower, upper, mid) and six preset palettes. The constructor sets lower
 * and upper to hue 0, saturation 0.5, value 1, and mid to 0.24, 0.52, 0.24. Each preset then
 * overrides only some entries, so every unset entry keeps that default.
 */
package unnamed;

public final class ColorPalette3
{

  public ColorPalette3() {
    lowerHsv[0] = 0f;
    lowerHsv[1] = 0.5f;
    lowerHsv[2] = 1f;
    upperHsv[0] = 0f;
    upperHsv[1] = 0.5f;
    upperHsv[2] = 1f;
    midHsv[0] = 0.24f;
    midHsv[1] = 0.52f;
    midHsv[2] = 0.24f;
  }

  public final float[] lowerHsv = new float[3];

  public final float[] upperHsv = new float[3];

  public final float[] midHsv = new float[3];
  /**
   * Presets are single shared instances; the fields are final but the arrays are mutable, so a
   * write to a preset's array changes it for every user.
   */
  public static final ColorPalette3 DEFAULT;
  public static final ColorPalette3 BLUE;
  public static final ColorPalette3 PURPLE;
  public static final ColorPalette3 GREEN;
  public static final ColorPalette3 ORANGE;
  public static final ColorPalette3 PINK;
  static {
    DEFAULT = new ColorPalette3();
    DEFAULT.upperHsv[0] = 0.55f;
    DEFAULT.upperHsv[1] = 0.74f;
    DEFAULT.lowerHsv[0] = 0.35f;
    DEFAULT.lowerHsv[1] = 1f;
    BLUE = new ColorPalette3();
    BLUE.upperHsv[0] = 0.3f;
    BLUE.upperHsv[1] = 0.5f;
    BLUE.upperHsv[2] = 0.7f;
    BLUE.lowerHsv[0] = 0.35f;
    BLUE.lowerHsv[1] = 1f;
    PURPLE = new ColorPalette3();
    PURPLE.upperHsv[1] = 0.26f;
    PURPLE.upperHsv[2] = 0.45f;
    PURPLE.lowerHsv[0] = 0.35f;
    PURPLE.lowerHsv[1] = 1f;
    GREEN = new ColorPalette3();
    GREEN.upperHsv[0] = 0.55f;
    GREEN.upperHsv[1] = 0.74f;
    GREEN.lowerHsv[1] = 0.3f;
    GREEN.lowerHsv[2] = 0.4f;
    ORANGE = new ColorPalette3();
    ORANGE.upperHsv[0] = 0.3f;
    ORANGE.upperHsv[1] = 0.5f;
    ORANGE.upperHsv[2] = 0.7f;
    ORANGE.lowerHsv[1] = 0.3f;
    ORANGE.lowerHsv[2] = 0.4f;
    PINK = new ColorPalette3();
    PINK.upperHsv[1] = 0.26f;
    PINK.upperHsv[2] = 0.45f;
    PINK.lowerHsv[1] = 0.3f;
    PINK.lowerHsv[2] = 0.4f;
  }
}
