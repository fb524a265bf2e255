/*
 * Per-frame animation callback that passes the change since the last frame through
 * decay.decayDelta and stores the state's converted velocity in currentValue. It stops the
 * animation when the requested and returned deltas differ by more than 0.5.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs

internal class ScrollDeltaHandler(
    private val lastValue: Ref.FloatRef,
    private val decay: FloatEasing,
    private val currentValue: Ref.FloatRef,
    private val scrollCallback: ScrollCallback,
) : Function1<AnimationState<Float, AnimationVector1D>, Unit> {
    override fun invoke(animationState: AnimationState<Float, AnimationVector1D>) {
        val requested = animationState.currentValue - lastValue.element
        val delta = decay.decayDelta(requested)
        lastValue.element = animationState.currentValue

        val value = animationState.typeConverter.convertFromVector(animationState.velocityVector)

        currentValue.element = value

        // For example, a requested 10 and a delta of 9.2 differ by 0.8, so the animation ends.
        val isScrollValueThreshold = abs(requested - delta) > 0.5f

        if (isScrollValueThreshold) {
            animationState.isRunning.value = false
            animationState.onFinished()
        }
    }
}
