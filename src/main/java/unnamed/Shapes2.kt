/*
 * A set of eight shape sizes, from extra small to extra-extra large, each defaulting to its
 * ShapeTokens value. The set is compared, hashed and printed field by field.
 */
package unnamed

class Shapes2(
    val extraSmall: Shape = ShapeTokens.extraSmall,
    val small: Shape = ShapeTokens.small,
    val medium: Shape = ShapeTokens.medium,
    val large: Shape = ShapeTokens.large,
    val extraLarge: Shape = ShapeTokens.extraLarge,
    val largeIncreased: Shape = ShapeTokens.largeIncreased,
    val extralargeIncreased: Shape = ShapeTokens.extralargeIncreased,
    val extraExtraLarge: Shape = ShapeTokens.extraExtraLarge,
) {

    /**
     * Two sets are equal only when all eight shapes match. Fields are checked from extraSmall to
     * extraExtraLarge, and the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Shapes2) return false
        if (extraSmall != other.extraSmall) return false
        if (small != other.small) return false
        if (medium != other.medium) return false
        if (large != other.large) return false
        if (extraLarge != other.extraLarge) return false
        if (largeIncreased != other.largeIncreased) return false
        if (extralargeIncreased != other.extralargeIncreased) return false
        if (extraExtraLarge != other.extraExtraLarge) return false
        return true
    }

    /**
     * Folds the eight shape hashes with the multiplier 31, in the same order that equals checks
     * them.
     */
    override fun hashCode(): Int {
        var result = extraSmall.hashCode()
        result = 31 * result + small.hashCode()
        result = 31 * result + medium.hashCode()
        result = 31 * result + large.hashCode()
        result = 31 * result + extraLarge.hashCode()
        result = 31 * result + largeIncreased.hashCode()
        result = 31 * result + extralargeIncreased.hashCode()
        result = 31 * result + extraExtraLarge.hashCode()
        return result
    }

    /**
     * The text is labelled Shapes and lists largeIncreased before extraLarge, so its field order
     * differs from the constructor order. Anyone reading this output should match fields by name,
     * not by position.
     */
    override fun toString(): String {
        return "Shapes(" +
            "extraSmall=$extraSmall, " +
            "small=$small, " +
            "medium=$medium, " +
            "large=$large, " +
            "largeIncreased=$largeIncreased, " +
            "extraLarge=$extraLarge, " +
            "extralargeIncreased=$extralargeIncreased, " +
            "extraExtraLarge=$extraExtraLarge" +
            ")"
    }
}
