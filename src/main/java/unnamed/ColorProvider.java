/*
 * Resolves a color in three steps: first the owner's own colorSource, then a sharedNoRipple value
 * looked up through NodeLookup, and finally the ThemeColor under sharedInstant when the second
 * value is missing or also unset.
 */
package unnamed;

public final class ColorProvider implements LongProvider {
    public final ShadowPainter owner;

    public ColorProvider(ShadowPainter owner) {
        this.owner = owner;
    }

    @Override
    public final long getColor() {
        // 16L is the sentinel for "no value set"
        long color = owner.colorSource.getColor();
        if (color != 16L) {
            return color;
        }
        ColorValue sharedNoRipple = (ColorValue) NodeLookup.lookup(owner, ModifierConfigs.sharedNoRipple);
        return sharedNoRipple != null && sharedNoRipple.value != 16L
                ? sharedNoRipple.value
                : ((ThemeColor) NodeLookup.lookup(owner, SharedInstantHolder.sharedInstant)).value;
    }
}
