/*
 * Does the same flip-and-notify as CheckedToggleAction, but takes an Int index that it never
 * reads.
 */
package feedback2

import androidx.compose.runtime.MutableState

class CheckedToggleWithIndexAction(
    private val isChecked: MutableState<Boolean>,
    private val onChecked: (Boolean) -> Unit
) : Function1<Int, Unit> {

    override fun invoke(index: Int) {
        isChecked.value = !isChecked.value
        onChecked(isChecked.value)
    }
}
