/*
 * Describes how a list cell looks (style, corner radii, borders, divider, background and icon
 * color) as an immutable value with hand-written equality, hash and text form. DEFAULT uses every
 * constructor default. Defaults.createDefault builds a filled style with 12.dp rounding and a
 * background taken from the current color palette. copy changes only the corner radius and the
 * divider and carries every other field over.
 */
package unnamed

class PqCellAppearance(
    val type: ListItemStyle = ListItemStyle.Default,
    val cornerRadius: Dp = 0.dp,
    val border: CellBorder = CellBorder(),
    val selectedBorder: CellBorder = CellBorder(),
    val showDivider: Boolean = false,
    val mediaCornerRadius: CornerSize = CornerSize(12f, 12f),
    val backgroundColor: Color = Color.Transparent,
    val iconColor: FillStyle? = null,
) {

    companion object {

        /**
         * Built once from the constructor defaults: default style, zero radius, transparent
         * background and no icon color.
         */
        val DEFAULT = PqCellAppearance()
    }

    object Defaults {
        /**
         * This is a getter rather than a stored value, so each read builds a new instance and
         * calls getPqColors2() again, picking up the palette in effect at that moment.
         */
        private val defaultAppearance: PqCellAppearance
            get() = PqCellAppearance(
                type = ListItemStyle.Filled,
                backgroundColor = getPqColors2().cellBackground(),
                cornerRadius = 12.dp,
                border = CellBorder(),
                selectedBorder = CellBorder(),
                showDivider = false,
            )

        fun createDefault(): PqCellAppearance = defaultAppearance
    }

    /**
     * Takes only two arguments, unlike a data class copy. For example, copy(cornerRadius = 8.dp)
     * keeps the style, borders, media radius, colors and divider unchanged.
     */
    fun copy(
        cornerRadius: Dp = this.cornerRadius,
        showDivider: Boolean = this.showDivider,
    ): PqCellAppearance = PqCellAppearance(
        type = type,
        cornerRadius = cornerRadius,
        border = border,
        selectedBorder = selectedBorder,
        showDivider = showDivider,
        mediaCornerRadius = mediaCornerRadius,
        backgroundColor = backgroundColor,
        iconColor = iconColor,
    )

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PqCellAppearance) return false

        if (type != other.type) return false
        if (cornerRadius != other.cornerRadius) return false
        if (border != other.border) return false
        if (selectedBorder != other.selectedBorder) return false
        if (showDivider != other.showDivider) return false
        if (mediaCornerRadius != other.mediaCornerRadius) return false
        if (backgroundColor != other.backgroundColor) return false
        if (iconColor != other.iconColor) return false

        return true
    }

    /**
     * Fields are folded in the same order that equals checks them.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + cornerRadius.hashCode()
        result = 31 * result + border.hashCode()
        result = 31 * result + selectedBorder.hashCode()
        result = 31 * result + showDivider.hashCode()
        result = 31 * result + mediaCornerRadius.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        // iconColor is the only nullable field, and a null value contributes 0 to the hash.
        result = 31 * result + (iconColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "PqCellAppearance(" +
            "type=$type, " +
            "cornerRadius=$cornerRadius, " +
            "border=$border, " +
            "selectedBorder=$selectedBorder, " +
            "showDivider=$showDivider, " +
            "mediaCornerRadius=$mediaCornerRadius, " +
            "backgroundColor=$backgroundColor, " +
            "iconColor=$iconColor" +
            ")"
    }
}
