/*
 * Callback that stores each Boolean it is given in the checked state.
 */
package unnamed

import androidx.compose.runtime.MutableState

class CheckedStateLambda(
    private val checked: MutableState<Boolean>,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        checked.value = value
    }
}
