// The inline ConstraintLayout's pieces are internal to constraintlayout-compose, as in the first commit's expanded caller.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

// Written for RateUsConfirmBottomSheetKt.java and ChatSurveyConfirmBottomSheetKt.java, its callers: the ConstraintLayout's "helpers changed" action.
/** Flips the flag that the measure policy reads, so the layout measures again, and marks the constraints dirty. */
internal class RateUsSheetDismissAction(
    private val dismissed: MutableState<Boolean>,
    private val eventHandler: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        dismissed.value = !dismissed.value
        eventHandler.knownDirty = true
    }
}
