/*
 * Value object that bundles four themed colors, two accents and two fills, with hand-written
 * equality, hashing and text form over all four.
 */
package palette

class PaletteAccentColors(
    val accentPrimaryColor: ThemedColor,
    val accentSecondaryColor: ThemedColor,
    val fillPrimaryColor: ThemedColor,
    val fillSecondaryColor: ThemedColor
) {

    /**
     * Two instances are equal only when all four colors match under ThemedColor's own equals; the
     * colors are checked in declaration order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PaletteAccentColors) return false

        if (accentPrimaryColor != other.accentPrimaryColor) return false
        if (accentSecondaryColor != other.accentSecondaryColor) return false
        if (fillPrimaryColor != other.fillPrimaryColor) return false
        if (fillSecondaryColor != other.fillSecondaryColor) return false

        return true
    }

    /**
     * Combines the same four fields that equals checks, using the usual multiplier of 31, so
     * instances that are equal also hash equally.
     */
    override fun hashCode(): Int {
        var result = accentPrimaryColor.hashCode()
        result = 31 * result + accentSecondaryColor.hashCode()
        result = 31 * result + fillPrimaryColor.hashCode()
        result = 31 * result + fillSecondaryColor.hashCode()
        return result
    }

    /**
     * Lists all four colors in declaration order under a fixed label.
     */
    override fun toString(): String {
        return "PqPaletteAccentColors(" +
                "accentPrimaryColor=$accentPrimaryColor, " +
                "accentSecondaryColor=$accentSecondaryColor, " +
                "fillPrimaryColor=$fillPrimaryColor, " +
                "fillSecondaryColor=$fillSecondaryColor" +
                ")"
    }


}
