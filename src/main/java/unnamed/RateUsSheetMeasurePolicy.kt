// The inline ConstraintLayout's pieces are internal to constraintlayout-compose, as in the first commit's expanded caller.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

// Written for RateUsConfirmBottomSheetKt.java and ChatSurveyConfirmBottomSheetKt.java, its callers: the measure policy of the sheet's ConstraintLayout
// (constraintlayout-compose's inline ConstraintLayout, whose lambdas land in the caller), at optimization level 257.
/**
 * Reads the content tracker, so a new pass of the content remeasures, measures the children with the constraints that
 * the content set in its scope, reads the helpers flag, and places each child where the measurer put it.
 */
internal class RateUsSheetMeasurePolicy(
    private val invalidation: MutableState<Unit>,
    private val sheetState: Measurer2,
    private val eventHandler: ConstraintSetForInlineDsl,
    private val dismissed: MutableState<Boolean>,
) : MeasurePolicy {
    private val placeables = mutableMapOf<Measurable, Placeable>()

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        invalidation.value
        val layoutSize = sheetState.performMeasure(constraints, layoutDirection, eventHandler, measurables, placeables, 257)
        dismissed.value
        return layout(layoutSize.width, layoutSize.height) {
            val scope = this
            with(sheetState) { scope.performLayout(measurables, placeables) }
        }
    }
}
