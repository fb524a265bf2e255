/*
 * Implements a Compose MeasurePolicy that stacks its children, measuring each one with the
 * incoming constraints unchanged.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.MeasureResult
import kotlin.math.max

// Places every child at the top-left corner and takes the size of the largest one.
internal object BoxMeasurePolicy : MeasurePolicy {
    override fun measure(
        measureScope: MeasureScope,
        measurables: List<IntrinsicMeasureScope>,
        constraints: Long
    ): MeasureResult {
        // With no children the layout is 0 by 0.
        if (measurables.isEmpty()) {
            return measureScope.layout(0, 0) {}
        }

        // A single child skips the list and the max steps, with the same result as the general
        // path.
        if (measurables.size == 1) {
            val measurable = measurables[0]
            val placeable = measurable.measure(constraints)
            return measureScope.layout(placeable.width, placeable.height) {
                place(placeable = placeable, x = 0, y = 0)
            }
        } else {
            val placeables = ArrayList<Placeable>(measurables.size)

            var boxWidth = 0
            var boxHeight = 0

            // For example, children of 40x10 and 20x30 give a 40x30 box. Children are placed in
            // list order, so later ones are drawn over earlier ones.
            measurables.forEach { measurable ->
                val placeable = measurable.measure(constraints)
                boxWidth = max(boxWidth, placeable.width)
                boxHeight = max(boxHeight, placeable.height)
                placeables.add(placeable)
            }
            return measureScope.layout(boxWidth, boxHeight) {
                placeables.forEach { placeable ->
                    place(placeable = placeable, x = 0, y = 0)
                }
            }
        }
    }
}
