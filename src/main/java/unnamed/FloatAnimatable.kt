/*
 * Drives value toward zero frame by frame: animateToZero runs AnimateStepAction frames until the
 * magnitude drops below 0.01, then one FloatResetAction frame, calling onFrame after each.
 * lastFrameTime, velocity and isRunning are reset in finally, even on cancellation.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/**
 * Animates a float [value] to zero, one frame at a time.
 */
internal class FloatAnimatable(
    animationSpec: AnimationSpecFactory<Float>
) {
    companion object {
        val zeroValue = AnimationVector1D(0f)
    }

    val animatable = animationSpec.vectorize(SqlHelpers.primaryAdapter)
    var value = 0f

    var isRunning = false
        private set
    var lastFrameTime = Long.MIN_VALUE

    var velocity: AnimationVector1D = zeroValue

    suspend fun animateToZero(
        block: AnimationBlock,
        onFrame: FrameTickAction
    ) {
        // A second concurrent call is only reported, not blocked; both runs would then share these
        // fields.
        if (isRunning) {
            Logger3.reportError("animateToZero called while previous animation is running")
        }

        val frameClock = coroutineContext[CoroutineFrameClock.Key]
        // Without a frame clock the scale defaults to 1; a scale of 0 stops the loop below after
        // one step and goes to the final frame.
        val frameDuration = frameClock?.durationScale() ?: 1f
        isRunning = true

        try {
            while (abs(value) >= 0.01f) {
                coroutineContext.frameScheduler().withFrame(
                    AnimateStepAction(this, frameDuration, block)
                )

                onFrame()

                if (frameDuration == 0f) {
                    break
                }
            }

            if (abs(value) != 0f) {
                coroutineContext.frameScheduler().withFrame(
                    FloatResetAction(this, block)
                )

                onFrame()
            }
        } finally {
            lastFrameTime = Long.MIN_VALUE
            velocity = zeroValue
            isRunning = false
        }
    }
}
