/*
 * Writes each TrailingTarget it receives into the Compose MutableState, so readers of that state
 * see the new value.
 */
package unnamed

import androidx.compose.runtime.MutableState

class RightTargetSetter(
    private val rightTarget: MutableState<TrailingTarget>
) : (TrailingTarget) -> Unit {

    override operator fun invoke(target: TrailingTarget) {
        rightTarget.value = target
    }
}
