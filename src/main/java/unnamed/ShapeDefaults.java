/*
 * Keeps a 1.0 default border width, assigned once in the static initializer.
 */
package unnamed;

public final class ShapeDefaults {
    public static final float defaultBorderWidth;

    static {
        ColorSchemeKeyTokens colorSchemeKeyTokens = ColorSchemeKeyTokens.SurfaceContainerLow;
        ShapeKeyTokens shapeKeyTokens = ShapeKeyTokens.CornerExtraLargeTop;
        ColorSchemeKeyTokens defaultBorderColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        // The value is set at class load and cannot change after that.
        defaultBorderWidth = 1.0F;
    }
}
