/*
 * Runs on each animation update and keeps the value within what stateData accepts, snapping both
 * states and stopping the animation when coercion changes the value.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ResultUpdater(
    private val stateData: ResultState,
    private val viewModelState: FlagHolder,
    private val function: ((ResultState) -> Unit)?,
    private val bool: Ref.BooleanRef,
) : (AnimationState) -> Unit {
    override fun invoke(animation: AnimationState) {
        syncAnimationValues(animation, stateData.internalState)
        val current = animation.currentValue
        val coerced = stateData.coerceValue(current.value)
        // When coercion changes the value, it writes to both states, stops the animation, runs
        // onFinished and sets bool. The callback runs in both branches.
        if (coerced != current.value) {
            stateData.internalState.valueState.value = coerced
            viewModelState.valueState.value = coerced
            function?.invoke(stateData)
            animation.isRunning.value = false
            animation.onFinished.invoke()
            bool.element = true
        } else {
            function?.invoke(stateData)
        }
    }
}
