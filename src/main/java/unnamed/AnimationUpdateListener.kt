/*
 * Runs once per frame. It builds a fresh AnimationState from the stored initial value, the spec
 * and the holder's current target, lets updateAnimationState advance it with the threshold and
 * onUpdate callback, then publishes it through animationRef.
 */
package unnamed

import kotlin.jvm.internal.Ref

class AnimationUpdateListener(
    val animationRef: Ref.ObjectRef<Any?>,
    val initialValue: Any?,
    val animationState: FlagHolder,
    val spec: ValueVector,
    val velocity: VelocityState,
    val threshold: Float,
    val onUpdate: (Any?) -> Unit,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val localAnimationState = animationState
        val durationScale = localAnimationState.valueConverter()
        val lastDisplayedTargetValue = localAnimationState.getTargetValue()
        val cancelHandler = CancelHandler(velocity)
        // The same frame time fills both time arguments, and the cancel handler wraps the shared
        // velocity state.
        val newAnimationState = AnimationState(
            initialValue,
            durationScale,
            spec,
            frameTimeNanos,
            lastDisplayedTargetValue,
            frameTimeNanos,
            cancelHandler,
        )
        updateAnimationState(
            newAnimationState,
            frameTimeNanos,
            threshold,
            localAnimationState,
            velocity,
            onUpdate,
        )
        // Assigned only after updateAnimationState returns, so animationRef holds the state built
        // for this frame.
        animationRef.element = newAnimationState
    }
}
