/*
 * Flips the remeasure flag, which notifies readers of that state, and marks the constraint set
 * dirty.
 */
package unnamed

import androidx.compose.runtime.MutableState

class ToggleRemeasureAction(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetState,
) : () -> Unit {

    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value

        constraintSet.dirty = true
    }
}
