package unnamed

import androidx.compose.ui.graphics.Brush

/**
 * A FillStyle defines:
 * - A solid color
 * - A gradient brush
 */
sealed class FillStyle {
    /**
     * Equality and hashing depend only on the color value.
     */
    class SolidFill(
        val color: Long
    ) : FillStyle() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SolidFill) return false

            // Colors are compared through ColorValue.areEqual rather than plain Long equality.
            if (!ColorValue.areEqual(color, other.color)) return false

            return true
        }

        override fun hashCode(): Int {
            return color.hashCode()
        }

        override fun toString(): String {
            // Shorter tags than the class names keep log output compact.
            return "Solid(color=${ColorValue.asString(color)})"
        }
    }

    class GradientFill(
        val brush: Brush
    ) : FillStyle() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GradientFill) return false

            // Two gradients are equal only when their brushes are equal by the brush's own equals.
            if (brush != other.brush) return false

            return true
        }

        override fun hashCode(): Int {
            return brush.hashCode()
        }

        override fun toString(): String {
            return "Gradient(brush=$brush)"
        }
    }

    /**
     * Get the fill brush for this style.
     */
    fun toBrush(): Brush? = when (this) {
        is SolidFill -> SolidColorBrush(color)
        is GradientFill -> brush
    }
}
