/*
 * Tints surface-colored backgrounds for elevation: the constructor reads the overlay settings and
 * colors from the theme once, then compositeOverlay blends a color with the overlay color by an
 * amount that grows with elevation and can add a faint accent layer.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;
import android.content.Context;
import android.graphics.Color;

import com.pritezo.hula.R;

public final class ElevationOverlayProvider
{
    public static final int DEFAULT_DEPTH;
    public final int accentColor;
    public final float density;
    public final boolean enabled;
    public final int overlayColor;
    public final int surfaceColor;
    
    static {
        // Math.round of 5.1… gives 5, which is used as the accent layer's alpha out of 255.
        DEFAULT_DEPTH = (int)Math.round(5.1000000000000005);
    }
    
    public ElevationOverlayProvider(final Context context) {
        final boolean enabled = MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false);
        final Integer overlayValue = ThemeColors.resolveColor(context, R.attr.elevationOverlayColor);
        // A theme color that cannot be resolved falls back to 0.
        final int overlayColor = (overlayValue != null) ? overlayValue : 0;
        final Integer accentValue = ThemeColors.resolveColor(context, R.attr.elevationOverlayAccentColor);
        final int accentColor = (accentValue != null) ? accentValue : 0;
        final Integer surfaceValue = ThemeColors.resolveColor(context, R.attr.colorSurface);
        final int surfaceColor = (surfaceValue != null) ? surfaceValue : 0;
        final float density = context.getResources().getDisplayMetrics().density;
        this.enabled = enabled;
        this.overlayColor = overlayColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.density = density;
    }
    
    public final int compositeOverlay(final int color, final float elevation) {
        if (!this.enabled) {
            return color;
        }
        // Only colors that match the surface color, ignoring alpha, are tinted; any other color is
        // returned unchanged.
        if (ColorUtils.setAlphaComponent(color, 255) != this.surfaceColor) {
            return color;
        }
        final float density = this.density;
        float min;
        // Zero or negative density or elevation gives no overlay. Otherwise fraction =
        // min((4.5·ln(1+elevation/density)+2)/100, 1); for example, elevation 8 at density 2 gives
        // ln 5 ≈ 1.609, times 4.5 ≈ 7.24, plus 2 = 9.24, so 0.0924.
        if (!(density <= 0.0f) && !(elevation <= 0.0f)) {
            min = Math.min(((float)Math.log1p(elevation / density) * 4.5f + 2.0f) / 100.0f, 1.0f);
        }
        else {
            min = 0.0f;
        }
        // The original alpha is saved so the blend works on an opaque color and the result gets
        // that alpha back.
        final int alpha = Color.alpha(color);
        int blendColor = ThemeColors.blendColor(min, ColorUtils.setAlphaComponent(color, 255), this.overlayColor);
        final int accentColor = this.accentColor;
        // The accent layer is added only when some overlay applies and an accent color is set.
        if (min > 0.0f && accentColor != 0) {
            blendColor = ColorUtils.compositeColors(ColorUtils.setAlphaComponent(accentColor, ElevationOverlayProvider.DEFAULT_DEPTH), blendColor);
        }
        return ColorUtils.setAlphaComponent(blendColor, alpha);
    }
}
