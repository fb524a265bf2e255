/*
 * Immutable appearance settings for a container of cells: background color, corner radius,
 * spacing, checkbox behaviour and placement, dividers, and whether cell corners are reset. equals
 * compares the color through PackedColor.valuesEqual and both dimensions through
 * Dimensions.valuesEqual; the remaining fields are compared directly. hashCode folds the same
 * eight fields with multiplier 31, and toString prints them in constructor order.
 */
package unnamed;

public final class CellsContainerAppearance {

    /**
     * Packed color value, compared, hashed and printed through helpers rather than as a plain
     * number.
     */
    public final long backgroundColor;

    public final float cornerRadius;

    public final float spacing;

    public final boolean isItemsCheckable;

    public final CheckboxSelectionMode checkboxSelectionMode;

    public final CheckboxPosition checkboxPosition;

    public final boolean showDividers;

    public final boolean shouldResetCellCorners;

    public CellsContainerAppearance(long backgroundColor, float cornerRadius, float spacing, boolean isItemsCheckable, CheckboxSelectionMode checkboxSelectionMode, CheckboxPosition checkboxPosition, boolean showDividers, boolean shouldResetCellCorners) {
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
     * Bit 0 of mask replaces the given color with PackedColor.DEFAULT, and bit 1 picks corner
     * radius 14 instead of 20. Every other field gets a fixed value. For example, mask 3 gives the
     * default color with radius 14, and mask 0 keeps the given color with radius 20.
     */
    public CellsContainerAppearance(long backgroundColor, int mask) {
        this((mask & 1) != 0 ? PackedColor.DEFAULT : backgroundColor, (mask & 2) != 0 ? 14.0f : 20.0f, 0.0f, false, CheckboxSelectionMode.Single, CheckboxPosition.Left, false, true);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; any object of another type is unequal.
        if (this != obj) {
            if (obj instanceof CellsContainerAppearance) {
                CellsContainerAppearance other = (CellsContainerAppearance) obj;
                if (PackedColor.valuesEqual(this.backgroundColor, other.backgroundColor) && Dimensions.valuesEqual(this.cornerRadius, other.cornerRadius) && Dimensions.valuesEqual(this.spacing, other.spacing) && this.isItemsCheckable == other.isItemsCheckable && this.checkboxSelectionMode == other.checkboxSelectionMode && this.checkboxPosition == other.checkboxPosition && this.showDividers == other.showDividers && this.shouldResetCellCorners == other.shouldResetCellCorners) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorSeed = PackedColor.HASH_SEED;
        Spacing.Companion spacingCompanion = Spacing.Companion;
        long j = this.backgroundColor;
        // The hash is built inside out. It starts with the color hash times 31, then folds in
        // corner radius, spacing, isItemsCheckable, selection mode, position and showDividers,
        // each with 31. shouldResetCellCorners is added last without a multiplier.
        return Boolean.hashCode(this.shouldResetCellCorners) + HashCodeUtilsKt.hashWithBoolean((this.checkboxPosition.hashCode() + ((this.checkboxSelectionMode.hashCode() + HashCodeUtilsKt.hashWithBoolean(FloatHash.hashWithFloat(this.spacing, FloatHash.hashWithFloat(this.cornerRadius, Long.hashCode(j) * 31, 31), 31), 31, this.isItemsCheckable)) * 31)) * 31, 31, this.showDividers);
    }

    @Override
    public final String toString() {
        // Each append helper writes a value followed by the next field's label, so labels come out
        // in constructor order.
        StringBuilder sb = new StringBuilder("PqCellsContainerAppearance(backgroundColor=");
        ColorFormat.appendColor(this.backgroundColor, ", cornerRadius=", sb);
        DpFormat.appendDp(this.cornerRadius, ", spacing=", sb);
        DpFormat.appendDp(this.spacing, ", isItemsCheckable=", sb);
        sb.append(this.isItemsCheckable);
        sb.append(", checkboxSelectionMode=");
        sb.append(this.checkboxSelectionMode);
        sb.append(", checkboxPosition=");
        sb.append(this.checkboxPosition);
        sb.append(", showDividers=");
        sb.append(this.showDividers);
        sb.append(", shouldResetCellCorners=");
        // closeWith supplies the last boolean and the closing parenthesis for the returned text.
        return StringBuilderUtils.closeWith(sb, this.shouldResetCellCorners, ')');
    }
}
