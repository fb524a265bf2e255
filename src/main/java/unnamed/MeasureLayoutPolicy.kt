/*
 * A Compose measure policy that hands child measuring and placing to an Arranger and sizes the
 * layout to the width and height it returns.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class MeasureLayoutPolicy(
    private val widthState: MutableState<Int>,
    private val arranger: Arranger,
    private val density: LayoutSpec,
    private val heightState: MutableState<Int>
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {

        // Filled by measureChildren and read again by placeChildren, so both steps must share this
        // one map.
        val placeables = LinkedHashMap<Measurable, Placeable>()

        // State reads before and after measuring subscribe this pass to their changes.
        widthState.value
        val (w, h) = arranger.measureChildren(
            constraints,
            layoutDirection,
            density,
            measurables,
            placeables
        )
        heightState.value

        // The layout takes exactly the size measureChildren reported, with no clamping here.
        return layout(w, h) {
            arranger.placeChildren(this, measurables, placeables)
        }
    }
}
