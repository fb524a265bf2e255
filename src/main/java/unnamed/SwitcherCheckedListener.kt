/*
 * Stores the new checked value in Compose state, then forwards it to rightTarget, which must be a
 * TrailingTarget.Switcher.
 */
package unnamed

import androidx.compose.runtime.MutableState

class SwitcherCheckedListener(
    private val isSwitcherChecked: MutableState<Boolean>,
    private val rightTarget: TrailingTarget,
) : (Boolean) -> Unit {
    override fun invoke(isChecked: Boolean) {
        isSwitcherChecked.value = isChecked
        (rightTarget as TrailingTarget.Switcher).onCheckedChange(isChecked)
    }
}
