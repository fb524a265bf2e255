/*
 * Measure policy that hands measuring and placing to a ConstraintMeasurer, with one placeable map
 * shared between the two steps. performMeasure fills the map and returns the layout size, and
 * performLayout receives the same map during placement. The two states are read without using
 * their values.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class MeasurePolicyImpl(
    val sizeState: MutableState<*>,
    val measurer: ConstraintMeasurer,
    val layoutMeasurer: LayoutMeasurer,
    val heightState: MutableState<*>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A new map is created for each measure pass, so placeables from an earlier pass are never
        // reused.
        val placeableMap = LinkedHashMap<Measurable, Placeable>()
        // Reading the states makes this measurement re-run when they change.
        sizeState.value
        val layoutSize = measurer.performMeasure(
            constraints,
            layoutDirection,
            layoutMeasurer,
            measurables,
            placeableMap,
        )
        // Read after measuring, so this state's changes also cause the measurement to run again.
        heightState.value
        // The size returned by performMeasure becomes this layout's size; placement runs later,
        // inside the layout block, using the map filled above.
        return layout(layoutSize.width, layoutSize.height) {
            measurer.performLayout(this, measurables, placeableMap)
        }
    }
}
