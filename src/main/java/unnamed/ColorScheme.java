/*
 * Immutable set of sixteen colors held as longs: primary, secondary and tertiary, each with a
 * container variant, plus background and surface, each paired with an on-color. equals compares
 * each field through ColorUtils.areEqual, and hashCode combines all sixteen in declaration order.
 * Adding a color means changing the fields, the constructor, equals and hashCode together.
 */
package unnamed;

public final class ColorScheme {
    /**
     * Every field is final and set only by the constructor, so an instance never changes once
     * built.
     */
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || !(o instanceof ColorScheme)) {
            return false;
        }
        ColorScheme otherScheme = (ColorScheme) o;
        return ColorUtils.areEqual(primary, otherScheme.primary) &&
            ColorUtils.areEqual(onPrimary, otherScheme.onPrimary) &&
            ColorUtils.areEqual(primaryContainer, otherScheme.primaryContainer) &&
            ColorUtils.areEqual(onPrimaryContainer, otherScheme.onPrimaryContainer) &&
            ColorUtils.areEqual(secondary, otherScheme.secondary) &&
            ColorUtils.areEqual(onSecondary, otherScheme.onSecondary) &&
            ColorUtils.areEqual(secondaryContainer, otherScheme.secondaryContainer) &&
            ColorUtils.areEqual(onSecondaryContainer, otherScheme.onSecondaryContainer) &&
            ColorUtils.areEqual(tertiary, otherScheme.tertiary) &&
            ColorUtils.areEqual(onTertiary, otherScheme.onTertiary) &&
            ColorUtils.areEqual(tertiaryContainer, otherScheme.tertiaryContainer) &&
            ColorUtils.areEqual(onTertiaryContainer, otherScheme.onTertiaryContainer) &&
            ColorUtils.areEqual(background, otherScheme.background) &&
            ColorUtils.areEqual(onBackground, otherScheme.onBackground) &&
            ColorUtils.areEqual(surface, otherScheme.surface) &&
            ColorUtils.areEqual(onSurface, otherScheme.onSurface);
    }

    @Override
    public final int hashCode() {
        int seed = ColorUtils.HASH_SEED;
        xhf.a companion = xhf.a;
        int color = Long.hashCode(primary) * 31;
        color = BoundedValue.combine(color, 31, onPrimary);
        color = BoundedValue.combine(color, 31, primaryContainer);
        color = BoundedValue.combine(color, 31, onPrimaryContainer);
        color = BoundedValue.combine(color, 31, secondary);
        color = BoundedValue.combine(color, 31, onSecondary);
        color = BoundedValue.combine(color, 31, secondaryContainer);
        color = BoundedValue.combine(color, 31, onSecondaryContainer);
        color = BoundedValue.combine(color, 31, tertiary);
        color = BoundedValue.combine(color, 31, onTertiary);
        color = BoundedValue.combine(color, 31, tertiaryContainer);
        color = BoundedValue.combine(color, 31, onTertiaryContainer);
        color = BoundedValue.combine(color, 31, background);
        color = BoundedValue.combine(color, 31, onBackground);
        color = BoundedValue.combine(color, 31, surface);
        return Long.hashCode(onSurface) + color;
    }

    /**
     * All sixteen parameters are long and positional, so swapping two arguments compiles without
     * error and silently swaps those colors; keep the declaration order.
     */
    public ColorScheme(long primary, long onPrimary, long primaryContainer,
                       long onPrimaryContainer, long secondary, long onSecondary,
                       long secondaryContainer, long onSecondaryContainer, long tertiary,
                       long onTertiary, long tertiaryContainer, long onTertiaryContainer,
                       long background, long onBackground, long surface, long onSurface) {
        super();

        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }
}
