/*
 * Holds the color roles and alpha values as static constants, each assigned once in the static
 * block.
 */
package unnamed;

public final class ColorTokens {

    public static final float disabledAlpha;
    public static final float overlayAlpha;
    public static final ColorRole onPrimaryColor;
    public static final ColorRole primaryColor;
    public static final ColorRole surfaceColor;
    public static final ColorRole variantColor;

    static {
        primaryColor = ColorRole.Primary;
        ColorRole onSurface = ColorRole.OnSurface;
        // surfaceColor holds the OnSurface role, not a plain surface role.
        surfaceColor = onSurface;
        overlayAlpha = 0.1F;
        variantColor = ColorRole.OnSurfaceVariant;
        disabledAlpha = 0.38F;
        onPrimaryColor = ColorRole.OnPrimary;
    }
}
