/*
 * Builds tip color settings from the current theme palette on each call. Both variants use 8.0f;
 * primary pairs a transparent color with 0.0f and a shadow color, while secondary uses the stroke
 * color with 1.0f.
 */
package unnamed;

public final class ShadowParamsFactory implements TipColorsProvider
{
    public TipColors createPrimaryParams() {
        return new TipColors(PqColorsKt.getPqColors2().backgroundPrimary(), PqColorsKt.getPqColors2().textPrimary(), 8.0f, ColorUtils.TRANSPARENT, 0.0f, PqColorsKt.getPqColors2().shadowColor());
    }
    
    public TipColors createSecondaryParams() {
        return new TipColors(PqColorsKt.getPqColors2().backgroundSecondary(), PqColorsKt.getPqColors2().textSecondary(), 8.0f, PqColorsKt.getPqColors2().strokeColor(), 1.0f, PqColorsKt.getPqColors2().strokeColor());
    }
}
