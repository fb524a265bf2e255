/*
 * Runs frame-by-frame animations on a coroutine frame clock and mirrors each frame's state into a
 * FlagHolder channel. animateFloat and resumeAnimation each build a target-based spec, either from
 * fresh values or from the channel's stored value, velocity and lastTime, and hand it to
 * runAnimation. That loop calls updateAnimationState once per frame. Each call scales the play
 * time, updates the state, syncs the channel and then calls the block. Cancellation stops the
 * state and rethrows.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Animates a [Float] from [initialValue] to [targetValue] with [animationSpec] and calls [block]
 * with the value and velocity of every frame until the animation finishes.
 */
suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpecFactory,
    block: (value: Float, velocity: Float) -> Unit
) {
    val typeConverter = Float.primaryAdapter
    // When the velocity conversion yields null, a copy of the initial value's vector becomes the
    // starting velocity instead.
    val initialVelocityVector = typeConverter.convertToVector(initialVelocity)
        ?: typeConverter.convertToVector(initialValue).copy()
    val vectorizedAnimationSpec = TargetBasedSpec(
        animationSpec = animationSpec,
        typeConverter = typeConverter,
        initialValue = initialValue,
        targetValue = targetValue,
        initialVelocity = initialVelocityVector
    )
    // The channel starts at the initial value, and syncAnimationValues overwrites it on every
    // frame.
    val channel = FlagHolder(typeConverter, initialValue, initialVelocityVector)
    // Long.MIN_VALUE makes the first frame's time the start time; the block receives only
    // component 0 of the velocity.
    runAnimation(
        channel = channel,
        animationSpec = vectorizedAnimationSpec,
        startTimeNanos = Long.MIN_VALUE
    ) { animation ->
        block(animation.currentValue.value, animation.velocity[0])
    }
}

/**
 * Runs [animationSpec] frame by frame and keeps [channel] in sync until the animation finishes.
 * With a [startTimeNanos] of [Long.MIN_VALUE] the time of the first frame becomes the start time.
 * On cancellation the animation is stopped and the exception is rethrown.
 */
suspend fun <T, V : MotionVector> runAnimation(
    channel: FlagHolder<T, V>,
    animationSpec: VectorizedSpec<T, V>,
    startTimeNanos: Long,
    block: (value: AnimationState<T, V>) -> Unit
) {
    val initialValue = animationSpec.valueAt(0)
    val initialVelocity = animationSpec.velocityAt(0)
    // Stays null until the first frame in the deferred-start path, so the cancellation handler
    // must allow null.
    var anim: AnimationState<T, V>? = null
    try {
        if (startTimeNanos == Long.MIN_VALUE) {
            val timeScale = getTimeScale(coroutineContext)
            // lastTime and startTime both equal the frame time, so the first update sees a play
            // time of 0 unless the scale is 0.
            val onFirstFrame: (Long) -> Unit = { frameTimeNanos ->
                anim = AnimationState(
                    initialValue = initialValue,
                    typeConverter = animationSpec.typeConverter,
                    initialVelocity = initialVelocity,
                    lastTime = frameTimeNanos,
                    targetValue = animationSpec.targetValue,
                    startTime = frameTimeNanos,
                    onCancel = { channel.isRunning = false },
                ).apply {
                    updateAnimationState(this, frameTimeNanos, timeScale, animationSpec, channel, block)
                }
            }
            if (animationSpec.isInfinite) {
                withInfiniteFrameNanos(onFirstFrame)
            } else {
                frameClockOf(coroutineContext).withFrameNanos { onFirstFrame(it) }
            }
        } else {
            anim = AnimationState(
                initialValue = initialValue,
                typeConverter = animationSpec.typeConverter,
                initialVelocity = initialVelocity,
                lastTime = startTimeNanos,
                targetValue = animationSpec.targetValue,
                startTime = startTimeNanos,
                onCancel = { channel.isRunning = false },
            ).apply {
                updateAnimationState(this, startTimeNanos, getTimeScale(coroutineContext), animationSpec, channel, block)
            }
        }
        // Ends once updateAnimationState finds the spec finished and sets isRunning to false.
        while (anim!!.isRunning.value) {
            // Read again on every frame, so a change to the clock's scale takes effect
            // mid-animation.
            val timeScale = getTimeScale(coroutineContext)
            val onFrame: (Long) -> Unit = { frameTimeNanos ->
                updateAnimationState(anim!!, frameTimeNanos, timeScale, animationSpec, channel, block)
            }
            if (animationSpec.isInfinite) {
                withInfiniteFrameNanos(onFrame)
            } else {
                frameClockOf(coroutineContext).withFrameNanos { onFrame(it) }
            }
        }
    } catch (e: CancellationException) {
        // The channel flag is cleared only while the channel's lastTime still equals this
        // animation's, that is, when this run was the last to sync it.
        anim?.isRunning?.setValue(false)
        val current = anim
        if (current != null && current.lastTime == channel.lastTime) {
            channel.isRunning = false
        }
        throw e
    }
}

/**
 * Passing channel.lastTime as the start time makes the first update run at once with play time 0,
 * unless lastTime is Long.MIN_VALUE.
 */
suspend fun <V : MotionVector> resumeAnimation(
    channel: FlagHolder<Float?, V>,
    targetValue: Float?,
    targetSpec: TargetSpec,
    block: (value: AnimationState<Float?, V>) -> Unit
) {
    val currentValue = channel.valueState.value
    val typeConverter = channel.typeConverter
    val vectorizedSpec = TargetBasedSpec(
        animationSpec = targetSpec,
        typeConverter = typeConverter,
        initialValue = currentValue,
        targetValue = targetValue,
        initialVelocity = channel.velocity
    )
    runAnimation(channel, vectorizedSpec, channel.lastTime, block)
}

/**
 * This method will update anim state according to the playtime.
 */
fun <T, V : MotionVector> updateAnimationState(
    anim: AnimationState<T, V>,
    startTimeNanos: Long,
    timeScale: Float,
    animationSpec: VectorizedSpec<T, V>,
    channel: FlagHolder<T, V>,
    block: (value: AnimationState<T, V>) -> Unit
) {
    // startTimeNanos here is the frame time, and play time is the elapsed nanos divided by the
    // scale. For example, 32_000_000 ns elapsed at scale 2 gives 16_000_000, while scale 0 jumps
    // straight to the spec's duration instead of dividing by zero.
    val playTime = if (timeScale == 0f) animationSpec.durationNanos else (
        (startTimeNanos - anim.startTime) / timeScale
        ).toLong()
    anim.apply {
        lastTime = startTimeNanos
        currentValue.setValue(animationSpec.valueAt(playTime))
        velocity = animationSpec.velocityAt(playTime)
        // Marking the state finished here is what ends the loop in runAnimation.
        if (animationSpec.isFinishedAt(playTime)) {
            finishedTime = lastTime
            isRunning.setValue(false)
        }
    }
    // The channel is synced before block runs, so the block sees channel and state in agreement.
    syncAnimationValues(anim, channel)
    block(anim)
}

// Time scale of the coroutine's frame clock, 1 when the context has none.
fun getTimeScale(context: CoroutineContext): Float {
    val frameClock = context[CoroutineFrameClock]
    val scale = frameClock?.timeScale() ?: 1f
    // A negative scale is reported through reportIllegalState and still returned.
    if (scale >= 0f) return scale
    reportIllegalState("negative scale factor")
    return scale
}

// Copies the current state of anim into channel.
fun <T, V : MotionVector> syncAnimationValues(anim: AnimationState<T, V>, channel: FlagHolder<T, V>) {
    channel.valueState.setValue(anim.currentValue.value)
    val target = channel.velocity
    val velocity = anim.velocity
    // Velocity is copied component by component into the channel's own vector, with the loop
    // bounded by the channel vector's size.
    for (index in 0 until target.size) {
        target.setValue(index, velocity[index])
    }
    channel.lastTime = anim.lastTime
    channel.finishedTime = anim.finishedTime
    channel.isRunning = anim.isRunning.value
}
