/*
 * Defines a layout modifier whose four intrinsic-size queries, during a lookahead pass, answer
 * with the width or height of measureContent() instead of asking the wrapped content. Outside
 * lookahead, each query delegates to the measurable with the same argument. Measuring passes the
 * incoming constraints to the child unchanged and places it at the origin.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.IntrinsicMeasurable

internal interface IntrinsicSizeModifier : LayoutModifier {
    val enforceIncoming: Boolean
    fun measureContent(): MeasureResult

    // While looking ahead, intrinsics report the size of the content's measure result
    fun IntrinsicMeasureScope.minIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        // The !! operators throw if the node has no coordinator or no lookahead delegate, so these
        // queries need a lookahead-capable layout.
        return if (node.coordinator!!.lookaheadDelegate!!.isLookingAhead) {
            val constraints = Constraints(maxHeight = height)
            val direction = layoutDirection
            // The reported width comes from measureContent() alone, so the same value is returned
            // whatever height is passed.
            measureContent().width
        } else {
            measurable.minIntrinsicWidth(height)
        }
    }

    fun IntrinsicMeasureScope.maxIntrinsicWidth(measurable: IntrinsicMeasurable, height: Int): Int {
        return if (node.coordinator!!.lookaheadDelegate!!.isLookingAhead) {
            val constraints = Constraints(maxHeight = height)
            val direction = layoutDirection
            measureContent().width
        } else {
            measurable.maxIntrinsicWidth(height)
        }
    }

    fun IntrinsicMeasureScope.minIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        return if (node.coordinator!!.lookaheadDelegate!!.isLookingAhead) {
            val constraints = Constraints(maxWidth = width)
            val direction = layoutDirection
            // As with the widths, the height comes only from measureContent(), independent of the
            // width argument.
            measureContent().height
        } else {
            measurable.minIntrinsicHeight(width)
        }
    }

    fun IntrinsicMeasureScope.maxIntrinsicHeight(measurable: IntrinsicMeasurable, width: Int): Int {
        return if (node.coordinator!!.lookaheadDelegate!!.isLookingAhead) {
            val constraints = Constraints(maxWidth = width)
            val direction = layoutDirection
            measureContent().height
        } else {
            measurable.maxIntrinsicHeight(width)
        }
    }

    /**
     * The layout takes exactly the child's measured size with no offset. For example, a 120×40
     * child yields a 120×40 layout with the child at (0, 0).
     */
    override fun MeasureScope.measure(
        measurable: Measurable, constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(
                0,
                0
            )
        }
    }
}
