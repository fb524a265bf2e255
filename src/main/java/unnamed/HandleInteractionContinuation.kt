/*
 * A suspend lambda that animates stateLayer.animatedAlpha down to 0 with outgoingAnimationSpec. It
 * works as a two-step state machine, where label records where to continue after a suspension.
 */
package unnamed

import kotlin.coroutines.Continuation

@DebugInfo(
    c = "androidx.compose.material.ripple.StateLayer\$handleInteraction\$2",
    f = "Ripple.kt",
    l = [484],
    m = "invokeSuspend",
    v = 1
)
class HandleInteractionContinuation(
    @JvmField val stateLayer: RippleStateLayer,
    @JvmField val outgoingAnimationSpec: AnimationSpecification<Float>,
    completion: Continuation<in HandleInteractionContinuation>?
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the animation has not started yet, 1 means it is resuming after it.
     */
    @JvmField
    var label = 0

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return HandleInteractionContinuation(
            stateLayer,
            outgoingAnimationSpec,
            completion as Continuation<in HandleInteractionContinuation>
        ) as Continuation<Unit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each invoke builds a fresh instance through create, so label is never shared between
        // runs.
        return (create(p1 as CoroutineScopeHandle, p2 as Continuation<*>) as HandleInteractionContinuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // Rethrows if the resumed result carries a failure.
                ResultUtils.throwOnFailure(result)
                val value = stateLayer.animatedAlpha
                val targetValue = 0.0f
                val animationSpec = outgoingAnimationSpec
                // The label is set before the call, so a resume after suspension lands in branch
                // 1.
                this.label = 1
                // 12 marks the remaining parameters as defaults
                if (AnimatableValue.animateToDefault(value, targetValue, animationSpec, null, this, 12) === suspended) {
                    return suspended
                }
            }
            // Any other label means resume happened without invoke.
            1 -> ResultUtils.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
