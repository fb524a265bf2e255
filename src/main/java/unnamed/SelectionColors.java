/*
 * Immutable pair of packed color values for selection handles and background, with value equality.
 * Equality goes through ColorUtils.colorEquals, the hash combines both longs, and toString renders
 * each color through the color helpers.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionColors)) {
            return false;
        }
        SelectionColors selectionColors = (SelectionColors) obj;
        // Equality needs both colors to match.
        return ColorUtils.colorEquals(this.selectionHandleColor, selectionColors.selectionHandleColor)
                && ColorUtils.colorEquals(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
    }

    @Override
    public int hashCode() {
        // The hash is the handle hash times 31 plus the background hash; for handle 1 and
        // background 2 that gives 31 + 2 = 33.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public String toString() {
        // One helper appends the handle color and the separator, then the background color's
        // display string and a closing parenthesis follow.
        StringBuilder builder = new StringBuilder("SelectionColors(selectionHandleColor=");
        ColorText.appendColor(this.selectionHandleColor, ", selectionBackgroundColor=", builder);
        builder.append((Object) ColorUtils.toDisplayString(this.selectionBackgroundColor));
        builder.append(')');
        return builder.toString();
    }
}
