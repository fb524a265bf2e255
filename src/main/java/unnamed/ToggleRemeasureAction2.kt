package unnamed

import androidx.compose.runtime.MutableState

/**
 * Flips the remeasure flag and marks the [ConstraintSet] as dirty.
 */
class ToggleRemeasureAction2(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSet
) : (() -> Unit) {
    /**
     * Flipping the value means each call writes a value different from the one before it.
     */
    override fun invoke() {
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.dirty = true
    }
}
