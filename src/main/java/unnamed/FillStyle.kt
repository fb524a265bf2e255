/*
 * Describes how an area is filled, either by a packed color value or by a ready Brush. toBrush
 * turns either case into a Brush, wrapping the color in a SolidColor.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * A FillStyle defines:
 * - A solid color
 * - A gradient brush
 */
sealed class FillStyle {
    class SolidFill(
        val color: Long
    ) : FillStyle() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SolidFill) return false

            // Colors are compared as Color values rather than plain Long equality.
            if (Color(color.toULong()) != Color(other.color.toULong())) return false

            return true
        }

        /**
         * Hashing the raw Long agrees with equals, since two Color values built from Longs are
         * equal only when the Longs hold the same bits.
         */
        override fun hashCode(): Int {
            return color.hashCode()
        }

        override fun toString(): String {
            return "Solid(color=${Color(color.toULong())})"
        }
    }

    /**
     * Equality and hashing go to the brush, so two gradient fills match only when their Brush
     * objects compare equal.
     */
    class GradientFill(
        val brush: Brush
    ) : FillStyle() {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is GradientFill) return false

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
        is SolidFill -> SolidColor(Color(color.toULong()))
        is GradientFill -> brush
    }
}
