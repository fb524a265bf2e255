package unnamed

/**
 * 创建初始动画状态
 * @param value 初始速度
 */
fun createAnimationState(value: Float = 0f): AnimatedState<Float, FloatVector> =
    AnimatedState(
        typeConverter = Float.vectorConverter,
        initialValue = 0f,
        initialVelocityVector = FloatVector(value),
        lastFrameTimeNanos = Long.MIN_VALUE,
        finishedTimeNanos = Long.MIN_VALUE,
        isRunning = false
    )

/**
 * 格式化时间码
 * @param micros 微秒数
 */
fun formatTimecode(micros: Long): String =
    String.format(
        "%02d:%02d:%02d.%06d",
        micros / 3600000000L,
        (micros / 60000000L) % 60,
        (micros / 1000000L) % 60,
        micros % 1000000L
    )

/**
 * 以新值复制动画状态
 * @param value 新值
 */
fun AnimatedState<Float, FloatVector>.copyWithValue(value: Float) =
    AnimatedState(
        typeConverter = converter,
        initialValue = value,
        initialVelocityVector = FloatVector(velocityVector.value),
        lastFrameTimeNanos = lastFrameTimeNanos,
        finishedTimeNanos = finishedTimeNanos,
        isRunning = isRunning
    )
