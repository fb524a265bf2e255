/*
 * Measures exactly three children read by index, so fewer than three makes indexing throw. The end
 * child is measured first at its natural size, then the middle child into whatever width remains,
 * then the start child at a fixed 80dp width and the final row height.
 */
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/**
 * Places a fixed-width start element, a vertically centered middle element and an end element aligned to the end.
 */

class SpacedRowPolicy(private val startSpacing : Float, private val endSpacing : Float) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables : List<Measurable>, constraints : Constraints,
    ) : MeasureResult {
        // leftW and buttonSize are both 80dp, and buttonSize only sets the minimum row height.
        val leftW : Int = 80.dp.toPx().roundToInt()
        val centerLeadPx : Int = startSpacing.dp.toPx().roundToInt()
        val endSpacing : Int = endSpacing.dp.toPx().roundToInt()
        val buttonSize : Int = 80.dp.toPx().roundToInt()
        // Dropping the minimums lets each child measure smaller than the parent's minimum.
        val looseConstraints : Constraints = constraints.copy(
            minWidth = 0,
            minHeight = 0,
        )
        val rightPlaceable : Placeable = measurables[2].measure(looseConstraints)
        // For example, at density 2 with maxWidth 1000, spacings of 8 and 8, and an end child 200
        // wide, the result is 1000-160-16-16-200 = 608. A negative result is clamped to 0.
        val rowWidth : Int = constraints.maxWidth - leftW - centerLeadPx - endSpacing - rightPlaceable.width
        val fixedWidthConstraints : Constraints =
            looseConstraints.copy(maxWidth = if (rowWidth < 0) 0 else rowWidth)
        val centerPlaceable = measurables[1].measure(fixedWidthConstraints)
        // The row is at least 80dp tall, and the start child then stretches to this full height.
        val rowHeight : Int = maxOf(centerPlaceable.height, rightPlaceable.height, buttonSize)
        val shelf = measurables[0]
        val leftPlaceable = shelf.measure(Constraints.fixed(width = leftW, height = rowHeight))
        // The start child sits at the origin and the middle child begins after the start width
        // plus the lead spacing. The end child is flush against the far edge, so endSpacing only
        // shows up as the gap before it. The middle and end children are centered vertically, and
        // placeRelative mirrors every position in right-to-left layouts.
        return layout(
            width = constraints.maxWidth,
            height = rowHeight,
            placementBlock = {
                leftPlaceable.placeRelative(x = 0, y = 0)
                centerPlaceable.placeRelative(
                    x = leftW + centerLeadPx,
                    y = (rowHeight - centerPlaceable.height) / 2,
                )
                rightPlaceable.placeRelative(
                    x = constraints.maxWidth - rightPlaceable.width,
                    y = (rowHeight - rightPlaceable.height) / 2,
                )
            },
        )
    }
}
