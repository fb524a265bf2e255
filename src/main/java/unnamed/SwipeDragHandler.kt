/*
 * Per-frame callback for a running animation that tracks the animated value by adding each step to
 * offset. It stops the animation when the decay does not take up the whole step, or when
 * stopCondition returns true for the current offset.
 */
package unnamed

import kotlin.jvm.internal.Ref

class SwipeDragHandler(
    val offset: Ref.FloatRef,
    val decay: ValueSliderState,
    val animationState: FloatDecayState,
    val stopCondition: FloatValueUpdater,
) : Function1<RunningAnimation, Unit> {

    override fun invoke(value: RunningAnimation) {
        val currentValue = (value.valueState.value as Number).toFloat()
        val continueAnimation = value.runningState
        val cancelAnimation = value.cancelAction
        val delta = currentValue - offset.element

        if (delta.isNearZero) {
            // use stop conditions to stop animation
        } else {
            val newDelta = delta - decay.computeDelta(animationState, delta)
            if (newDelta.isNearZero) {
                offset.element += delta
            } else {
                // Part of the step was left over, so the animation is marked as not running and
                // cancelled.
                continueAnimation.value = false
                cancelAnimation()
                return
            }
        }

        if (stopCondition(offset.element)) {
            continueAnimation.value = false
            cancelAnimation()
            return
        }
    }
}
