/*
 * Runs a decay fling from an initial velocity and returns the velocity left when it ends.
 * Velocities with a magnitude of 1 or less come back unchanged, with no animation. Otherwise a
 * decay animation drives ScrollDeltaHandler, which shares the velocityLeft and lastValue refs with
 * this method. If the fling is cancelled, it returns the velocity the animation had reached
 * instead.
 */
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class PerformFlingJob(
    private val initialVelocity: Float,
    private val flingBehavior: FlingBehavior,
    private val scrollScope: FlingScope
) {

    suspend fun run(): Float {
        // For example, 0.8f or -1f returns at once, while 1.5f animates. Because the check is
        // negated, NaN is also returned unchanged.
        if (!(abs(initialVelocity) > 1f)) return initialVelocity
        val velocityLeft = Ref.FloatRef()
        velocityLeft.element = initialVelocity
        val lastValue = Ref.FloatRef()
        val velocityAnimationState = AnimationStates.create(28, initialVelocity)
        try {
            val decaySpec = flingBehavior.decaySpec

            velocityAnimationState.animate(
                DecayAnimation(
                    decaySpec,
                    floatVectorConverter,
                    velocityAnimationState.state.value,
                    velocityAnimationState.velocityVector
                ),
                Long.MIN_VALUE,
                ScrollDeltaHandler(lastValue, scrollScope, velocityLeft, flingBehavior)
            )
        } catch (_: CancellationException) {
            // A cancelled fling reports the velocity the animation had reached
            velocityLeft.element =
                velocityAnimationState.spec.converter().invoke(velocityAnimationState.velocityVector)
        }
        return velocityLeft.element
    }
}
