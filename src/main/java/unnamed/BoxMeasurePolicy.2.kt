/*
 * Measure policy that ignores its children and sizes the layout to the minimum width and height
 * the constraints allow, placing nothing.
 */
package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.MeasureResult

object BoxMeasurePolicy : MeasurePolicy {
    override fun measure(
        measureScope: MeasureScope,
        measurables: List<Measurable>,
        constraints: Long
    ): MeasureResult = measureScope.layout(
        width = Constraints.minWidth(constraints),
        height = Constraints.minHeight(constraints)
    ) {
    }
}
