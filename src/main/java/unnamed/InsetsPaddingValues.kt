/*
 * Exposes insets as FloatMetrics by asking the SizeCalculator for each size with the stored
 * density, then passing that result through density.measureHeight. Equality and hashing use both
 * insets and density, so two wrappers over equal inputs compare equal.
 */
package unnamed

internal class InsetsPaddingValues(
    private val insets: SizeCalculator,
    private val density: DensityScope2
) : FloatMetrics {
    override val minWidth: Float
        get() = density.measureHeight(insets.measureMinHeight(density))

    /**
     * The width reads insets.measureHeight, while the height below reads insets.measureWidth.
     */
    override fun measureWidth(direction: HorizontalDirection) =
        density.measureHeight(insets.measureHeight(density, direction))

    override fun measureHeight(direction: HorizontalDirection) =
        density.measureHeight(insets.measureWidth(density, direction))

    override val maxWidth: Float
        get() = density.measureHeight(insets.measureMinWidth(density))

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InsetsPaddingValues) return false
        return insets == other.insets && density == other.density
    }

    override fun hashCode(): Int {
        var result = insets.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String =
        "InsetsPaddingValues(insets=$insets, density=$density)"
}
