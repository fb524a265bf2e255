/*
 * Immutable pair of a divider color, kept as a packed long, and a corner radius in dp, with value
 * equality, hashing and a readable text form.
 */
package unnamed;

public final class ActionSheetGroupedAppearance {
    public final long dividerColor;
    public final float cornerRadius;

    public ActionSheetGroupedAppearance(long j, float f) {
        this.dividerColor = j;
        this.cornerRadius = f;
    }

    /**
     * Two instances are equal when ColorUtils.isEqual accepts both divider colors and Dp.isEqual
     * accepts both radii; comparing an instance with itself returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActionSheetGroupedAppearance) {
                ActionSheetGroupedAppearance actionSheetGroupedAppearance = (ActionSheetGroupedAppearance) obj;
                if (ColorUtils.isEqual(this.dividerColor, actionSheetGroupedAppearance.dividerColor) && Dp.isEqual(this.cornerRadius, actionSheetGroupedAppearance.cornerRadius)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int defaultHash = ColorUtils.defaultHash;
        BoundedValue.Companion companion = BoundedValue.Companion;
        // The hash is Long.hashCode(dividerColor) * 31 + Float.hashCode(cornerRadius), so both
        // fields feed it.
        int dividerHash = Long.hashCode(this.dividerColor) * 31;
        return Float.hashCode(this.cornerRadius) + dividerHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PqActionSheetGroupedAppearance(dividerColor=");
        // appendLong receives the divider value and the text that comes after it; the radius is
        // then added in Dp's format, followed by the closing parenthesis.
        StringBuilderUtils.appendLong(this.dividerColor, ", cornerRadius=", sb);
        sb.append((Object) Dp.formatDp(this.cornerRadius));
        sb.append(')');
        return sb.toString();
    }
}
