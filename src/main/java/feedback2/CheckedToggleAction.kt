/*
 * A no-argument click handler that flips the checked state, then passes the new value to
 * onChecked.
 */
package feedback2

import androidx.compose.runtime.MutableState

class CheckedToggleAction(
    private val isChecked: MutableState<Boolean>,
    private val onChecked: (Boolean) -> Unit
) : Function0<Unit> {

    override fun invoke() {
        isChecked.value = !isChecked.value
        onChecked(isChecked.value)
    }
}
