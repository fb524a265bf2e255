/*
 * Finite decay animation built on a spline fling model. At construction it computes a target for
 * each component, one total duration and an end velocity clamped to a threshold. It then returns
 * the value and velocity at any play time. The scratch vectors for target, velocity and value are
 * kept on the decay state object and created only on first use. Before the finish time, values
 * follow the fling spline from the initial value and velocity; from then on, the fixed target
 * value and clamped end velocity are returned.
 */
package unnamed

import kotlin.math.exp
import kotlin.math.max
import kotlin.math.sign

@Suppress("UNCHECKED_CAST")
class SplineDecayAnimation<T, V : MutableFloatBuffer>(
    spec: DecaySpec<T>,
    override val typeConverter: ScaleKey<T, V>,
    val initialValue: T,
    velocity: V
) : TimedAnimation<T, V> {

    override val isInfinite: Boolean get() = false
    val state: VectorDecayState = spec.vectorize()
    val initialValueVector: V = typeConverter.convertToVector(initialValue)
    val initialVelocityVector: V = velocity.copy()
    override val targetValue: T
    override val durationNanos: Long
    val endVelocity: V

    init {
        val decay = state.decaySpec
        val convertFromVector = typeConverter.convertFromVector

        // Each component travels its spline fling distance in the direction of its velocity.
        if (state.targetVector == null) state.targetVector = initialValueVector.newVector()
        val targetVector = state.targetVector!!
        // Each component is handled on its own, using its own start value and velocity.
        for (i in 0 until targetVector.size()) {
            val startValue = initialValueVector.valueAt(i)
            val startVelocity = velocity.valueAt(i)
            val fling = decay.flingEstimator
            val deceleration = fling.splineDeceleration(startVelocity)
            // exp gives a positive factor, so the direction comes only from the velocity's sign
            // below.
            val distance = (exp(decelerationRate / (decelerationRate - 1.0) * deceleration) *
                (fling.friction * fling.physicalCoefficient)).toFloat()

            // Example: start 100, velocity -500 and distance 40 give -1 × 40 + 100 = 60; a zero
            // velocity has sign 0, so that component stays at its start value.
            targetVector[i] = sign(startVelocity) * distance + startValue
        }

        targetValue = convertFromVector(targetVector as V)
        if (state.velocityVector == null) state.velocityVector = initialValueVector.newVector()
        val velocityVector = state.velocityVector!!
        // The longest component duration becomes the total, so every component reaches its end by
        // the same finish time.
        var durationOfDecay = 0L
        for (i in 0 until velocityVector.size()) {
            val deceleration = decay.flingEstimator.splineDeceleration(velocity.valueAt(i))
            durationOfDecay = max(
                durationOfDecay,
                (exp(deceleration / (decelerationRate - 1.0)) * 1000.0).toLong() * 1_000_000L
            )
        }
        durationNanos = durationOfDecay
        // End velocity is sampled at the full duration from the initial value and velocity.
        endVelocity = state
            .getVelocityFromNanos(durationOfDecay, initialValueVector, velocity)
            .copy() as V
        // Keep the end velocity within the spec's velocity threshold.
        for (i in 0 until endVelocity.size()) {
            // Example: with a threshold of 0.5, a component velocity of -2 becomes -0.5 and 0.3
            // stays 0.3.
            endVelocity[i] = endVelocity.valueAt(i).coerceIn(
                minimumValue = -state.absVelocityThreshold,
                maximumValue = state.absVelocityThreshold
            )
        }
    }

    override fun getVelocityVectorFromNanos(playTimeNanos: Long): V {
        // Before finishing, velocity is recomputed from the stored initial vectors; from the
        // finish time on, the clamped end velocity is returned.
        return if (!isFinishedFromNanos(playTimeNanos)) {
            state.getVelocityFromNanos(playTimeNanos, initialValueVector, initialVelocityVector) as V
        } else {
            endVelocity
        }
    }

    override fun getValueFromNanos(playTimeNanos: Long): T {
        return if (!isFinishedFromNanos(playTimeNanos)) {
            val convertFromVector = typeConverter.convertFromVector
            if (state.valueVector == null) state.valueVector = initialValueVector.newVector()
            val valueVector = state.valueVector!!
            for (i in 0 until valueVector.size()) {
                val startValue = initialValueVector.valueAt(i)
                val startVelocity = initialVelocityVector.valueAt(i)
                // Play time is truncated to whole milliseconds before the fraction is formed.
                val playTimeMillis = playTimeNanos / 1_000_000L
                val fling = state.decaySpec.flingEstimator.flingInfo(startVelocity)
                // Example: 150 ms into a 600 ms fling gives fraction 0.25; a duration of zero or
                // less jumps straight to fraction 1, the end of the spline.
                val fraction = if (fling.duration > 0L) playTimeMillis.toFloat() / fling.duration else 1f
                // The position is the fling distance times the spline coefficient at that
                // fraction, signed by the initial velocity and added to the start value.
                valueVector[i] = sign(fling.initialVelocity) * fling.distance *
                    FlingSpline.position(fraction).distanceCoefficient + startValue
            }
            convertFromVector(valueVector as V)
        } else {
            // Once finished, the target computed at construction is returned instead of evaluating
            // the spline again.
            targetValue
        }
    }
}
