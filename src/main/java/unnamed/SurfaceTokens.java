package unnamed;

/**
 * Holds two constants: the OnSurfaceVariant color role and an alpha of 0.38.
 */
public final class SurfaceTokens {
    public static final ColorRole onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    public static final float disabledAlpha;

    static {
        disabledAlpha = 0.38f;
    }
}
