/*
 * Supplies ElevationEffect values and reuses two shared instances whose shadow is NaN and whose
 * colour is unspecified; it also holds a shared ItemLocal built from a defaultValueSupplier.
 */
package unnamed;

public final class ModifierConfigs {
    public static final ItemLocal sharedNoRipple;
    public static final ElevationEffect sharedFilled;
    public static final ElevationEffect sharedUnfilled;

    static {
        defaultValueSupplier defaultValueSupplier = new defaultValueSupplier();
        sharedNoRipple = new ItemLocal(defaultValueSupplier);
        long shadowColor = ColorUtils.UNSPECIFIED;
        sharedFilled = new ElevationEffect(Float.NaN, shadowColor, true);
        sharedUnfilled = new ElevationEffect(Float.NaN, shadowColor, false);
    }

    /**
     * Bit 1 of flags makes the effect bounded, and bit 2 forces shadow to NaN. Example: create(3,
     * 4f) returns sharedFilled, while create(0, 4f) returns a new unbounded effect with shadow 4.
     */
    public static ElevationEffect create(int flags, float shadow) {
        boolean bounded = true;
        if ((flags & 1) == 0) {
            bounded = false;
        }
        if ((flags & 2) != 0) {
            shadow = Float.NaN;
        }

        long shadowColor = ColorUtils.UNSPECIFIED;
        if (!Dp.isEqual(shadow, Float.NaN)
                || !ColorUtils.isEqual(shadowColor, shadowColor)) {
            return new ElevationEffect(shadow, shadowColor, bounded);
        }

        return bounded ? sharedFilled : sharedUnfilled;
    }
}
