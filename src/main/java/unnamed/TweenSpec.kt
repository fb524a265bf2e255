package unnamed

/**
 * An animation spec that plays over the provided [duration] and uses a provided
 * easing as its animation curve.
 *
 * @param duration the duration of the animation in which the target will reach the end value
 * @param delay the amount of time in which the animation will wait before animating
 * @param easing the easing curve that the animation will follow
 */
class TweenSpec<T>(
    val duration: Int = 300,
    val delay: Int = 0,
    val easing: Options2 = EasingCurves.STANDARD_EASING
) : IndexedSource<T> {
    /**
     * The key is not used, so every conversion gets the same duration, delay and easing.
     */
    override fun convert(key: ScaleKey):
        VectorizedAnimationSpec<T> {
        return VectorizedTweenSpec(duration, delay, easing)
    }

    override fun equals(other: Any?): Boolean {
        return other is TweenSpec<*> &&
            other.duration == duration &&
            other.delay == delay &&
            other.easing == easing
    }

    override fun hashCode(): Int {
        // Hashes the same three fields equals compares, so equal specs hash alike; duration 300
        // and delay 0 give (300*31 + easing hash)*31 + 0.
        return (duration * 31 + easing.hashCode()) * 31 + delay
    }
}
