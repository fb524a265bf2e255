/*
 * Measures and places the children of a box layout. The box takes the largest child size, never
 * less than the minimum constraints, and placeBox places every child with the shared alignment.
 * Children whose parent data is an UpstreamMarker with matchParentSize set are measured only once
 * that size is known, and then at exactly the box size.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

internal data class BoxMeasurePolicy(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        // With no children the box takes the minimum width and height.
        if (measurables.isEmpty()) {
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // Unless minimum constraints are propagated, children may measure smaller than the box's
        // minimum.
        val contentConstraints = if (propagateMinConstraints) constraints
        else constraints.copy(minWidth = 0, minHeight = 0)
        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxWidth: Int
            val boxHeight: Int
            val placeable: Placeable
            if (measurable.boxChildData?.matchParentSize != true) {
                placeable = measurable.measure(contentConstraints)
                // For example, minWidth 100 and a child 60 wide give a box 100 wide, while a child
                // 140 wide gives 140.
                boxWidth = Math.max(constraints.minWidth, placeable.width.toInt())
                boxHeight = Math.max(constraints.minHeight, placeable.height.toInt())
            } else {
                // A lone match-parent child cannot size the box, so the box uses the minimum
                // constraints and the child is forced to exactly that size.
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                val playSound = constraints.minWidth
                val darkBackground = constraints.minHeight
                val fixedConstraints = Constraints.fixed(playSound, darkBackground)
                placeable = measurable.measure(fixedConstraints)
            }


            return layout(boxWidth, boxHeight) {
                placeBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        } else {
            // Slots stay null for match-parent children until the second pass fills them, so every
            // slot is set before placement.
            val placeables = arrayOfNulls<Placeable>(measurables.size)
            var hasMatchParentSizeConstraint = false
            var boxWidth = constraints.minWidth
            var boxHeight = constraints.minHeight
            measurables.forEachIndexed { index, measurable ->
                val boxChildData = measurable.boxChildData
                if (boxChildData?.matchParentSize != true) {
                    val placeable = measurable.measure(contentConstraints)
                    placeables[index] = placeable
                    boxWidth = Math.max(boxWidth, placeable.width)
                    boxHeight = Math.max(boxHeight, placeable.height)
                } else {
                    hasMatchParentSizeConstraint = true
                }
            }

            // Now measure match parent size constraint children once we know the final size.
            if (hasMatchParentSizeConstraint) {
                // The infinity check is needed for default intrinsic measurements.
                val matchParentSizeConstraints = Constraints(
                    minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                    maxWidth = boxWidth,
                    minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                    maxHeight = boxHeight
                )
                // In this second pass only the match-parent children are measured, now against the
                // final box size.
                measurables.forEachIndexed { index, measurable ->
                    val boxChildData = measurable.boxChildData
                    if (boxChildData?.matchParentSize == true) {
                        placeables[index] = measurable.measure(matchParentSizeConstraints)
                    }
                }
            }
            return layout(boxWidth, boxHeight) {
                placeables.forEachIndexed { index, placeable ->
                    placeable!!  // This is safe as it should be impossible to get here with a null placeable
                    val measurable = measurables[index]
                    placeBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
                }
            }
        }
    }
}


/**
 * Children without UpstreamMarker parent data read as null and are treated as not matching the
 * parent size.
 */
private val Measurable.boxChildData: UpstreamMarker?
    get() = parentData as? UpstreamMarker
