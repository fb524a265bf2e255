/*
 * Immutable style value for a container of cells: background color, corner radius, spacing,
 * checkbox options, dividers and whether child corners reset. The full constructor sets every
 * field; the short one takes a color and flag bits and fills the rest with fixed defaults. equals,
 * hashCode and toString cover all eight fields, and colors and dp values go through their own
 * helpers.
 */
package unnamed;

/**
 * Использовать в качестве контейнера для дочерних элементов.
 */
public final class PqCellsContainerAppearance {
    /** Цвет фона контейнера. */
    public final long backgroundColor;
    /** Радиус закругления углов. */
    public final float cornerRadius;
    /** Расстояние между соседними элементами. */
    public final float spacing;
    /** Можно ли выбирать дочерние элементы. */
    public final boolean isItemsCheckable;
    /** Режим выбора. */
    public final SelectionMode checkboxSelectionMode;
    /** Положение флажка. */
    public final SideAlignment checkboxPosition;
    /** Показывать ли разделители между дочерними элементами. */
    public final boolean showDividers;
    /** Следует ли сбрасывать радиус закругления у дочерних элементов. */
    public final boolean shouldResetCellCorners;

    public PqCellsContainerAppearance(long backgroundColor, float cornerRadius, float spacing, boolean isItemsCheckable,
            SelectionMode checkboxSelectionMode, SideAlignment checkboxPosition, boolean showDividers,
            boolean shouldResetCellCorners) {
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.spacing = spacing;
        this.isItemsCheckable = isItemsCheckable;
        this.checkboxSelectionMode = checkboxSelectionMode;
        this.checkboxPosition = checkboxPosition;
        this.showDividers = showDividers;
        this.shouldResetCellCorners = shouldResetCellCorners;
    }

    /**
     * Bit 1 of flags replaces the given color with ColorValues.unspecified, and bit 2 picks radius
     * 14 instead of 20. Example: flags 3 gives an unspecified color and radius 14, while flags 0
     * keeps the color with radius 20. Every other field gets a fixed value: spacing 0, not
     * checkable, Single mode, Left position, no dividers, corner reset on.
     */
    public PqCellsContainerAppearance(long backgroundColor, int flags) {
        this((flags & 1) != 0 ? ColorValues.unspecified : backgroundColor, (flags & 2) != 0 ? 14.0F : 20.0F, 0.0F,
                false, SelectionMode.Single, SideAlignment.Left, false, true);
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. An object of another type, or any differing
        // field, gives false.
        if (this != other) {
            if (other instanceof PqCellsContainerAppearance) {
                PqCellsContainerAppearance appearance = (PqCellsContainerAppearance) other;
                if (ColorValues.areEqual(backgroundColor, appearance.backgroundColor)
                        && DpValues.areEqual(cornerRadius, appearance.cornerRadius)
                        && DpValues.areEqual(spacing, appearance.spacing)
                        && isItemsCheckable == appearance.isItemsCheckable
                        && checkboxSelectionMode == appearance.checkboxSelectionMode
                        && checkboxPosition == appearance.checkboxPosition
                        && showDividers == appearance.showDividers
                        && shouldResetCellCorners == appearance.shouldResetCellCorners) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with multiplier 31 in declared order. Equal objects need equal
        // hashes, so a field added to equals must be added here too.
        int result = Long.hashCode(backgroundColor) * 31;
        result = FloatHashCodes.mix(cornerRadius, result, 31);
        result = BooleanHashCodes.mix(FloatHashCodes.mix(spacing, result, 31), 31, isItemsCheckable);
        result = (checkboxSelectionMode.hashCode() + result) * 31;
        result = BooleanHashCodes.mix((checkboxPosition.hashCode() + result) * 31, 31, showDividers);
        return Boolean.hashCode(shouldResetCellCorners) + result;
    }

    @Override
    public final String toString() {
        // The output is "PqCellsContainerAppearance(" followed by each field as name=value,
        // separated by commas. Each helper call gets a value and the label that follows it.
        StringBuilder builder = new StringBuilder("PqCellsContainerAppearance(backgroundColor=");
        ColorStrings.append(backgroundColor, ", cornerRadius=", builder);
        DpStrings.append(cornerRadius, ", spacing=", builder);
        DpStrings.append(spacing, ", isItemsCheckable=", builder);
        // The last boolean and the closing ')' are added in one call.
        return StringBuilders.appendAndClose(builder.append(isItemsCheckable).append(", checkboxSelectionMode=")
                .append(checkboxSelectionMode).append(", checkboxPosition=").append(checkboxPosition)
                .append(", showDividers=").append(showDividers).append(", shouldResetCellCorners="),
                shouldResetCellCorners, ')');
    }
}
