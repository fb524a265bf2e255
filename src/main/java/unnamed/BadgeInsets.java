/*
 * Immutable group of four float insets (top, start, bottom, end) with value equality, where equals
 * compares each side through DpUtils.areEqual and toString prints every side under the label
 * PqBadgeInsets.
 */
package unnamed;

public final class BadgeInsets {

    public final float top;
    public final float start;
    public final float bottom;
    public final float end;

    public BadgeInsets(float top, float start, float bottom, float end) {
        this.top = top;
        this.start = start;
        this.bottom = bottom;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BadgeInsets)) return false;
        BadgeInsets otherInsets = (BadgeInsets) other;
        return DpUtils.areEqual(top, otherInsets.top)
                && DpUtils.areEqual(start, otherInsets.start)
                && DpUtils.areEqual(bottom, otherInsets.bottom)
                && DpUtils.areEqual(end, otherInsets.end);
    }

    @Override
    public final int hashCode() {
        // The hash starts from top's hash times 31, folds in start and then bottom through
        // HashCodes.combine, and adds end's hash last, so the sides enter in that fixed order.
        int result = Float.hashCode(top) * 31;
        result = HashCodes.combine(result, start);
        result = HashCodes.combine(result, bottom);
        return Float.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PqBadgeInsets(top=");
        ToStringParts.appendValue(top, ", start=", builder);
        ToStringParts.appendValue(start, ", bottom=", builder);
        ToStringParts.appendValue(bottom, ", end=", builder);
        // The last side, end, is formatted by DpUtils.format rather than through ToStringParts,
        // and the ')' closes the text.
        return builder.append((Object) DpUtils.format(end)).append(')').toString();
    }
}
