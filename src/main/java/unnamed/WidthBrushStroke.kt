/*
 * Pairs a stroke width with a brush and gives it value equality and hashing over both fields.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class WidthBrushStroke(
    val width: Dp,
    val brush: Brush,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Null and any other type are unequal; the class is final, so no subclass instance can
        // match.
        if (other !is WidthBrushStroke) return false
        return width == other.width && brush == other.brush
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + brush.hashCode()

        return result
    }

    override fun toString(): String {
        return "BorderStroke(width=$width, brush=$brush)"
    }
}
