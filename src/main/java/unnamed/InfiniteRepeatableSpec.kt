/*
 * Describes an animation repeated forever in a given repeat mode. Construction rejects inner specs
 * judged to have zero duration. vectorize wraps the vectorized inner animation in a
 * RepeatingAnimation.
 */
package unnamed

class InfiniteRepeatableSpec<T>(
    val animation: IndexedSource<T>,
    val repeatMode: RepeatBehavior
) : AnimationSpecFactory<T> {
    init {
        // Rejects animations that have no duration, since they cannot repeat forever.
        val spec = animation
        // SegmentedListAnimationSpec counts as zero only when both duration and delay are 0.
        // ZeroDurationSpec and FrameListSpec always count as zero, and IndexedValueMap never does.
        val hasZeroDuration = when (spec) {
            is SegmentedListAnimationSpec -> spec.duration == 0 && spec.delay == 0
            is ZeroDurationSpec -> true
            is IndexedValueMap -> false
            is EmptyListener -> throw NullPointerException()
            is FrameListSpec -> true
            else -> false
        }
        if (hasZeroDuration) {
            Checks.illegalArgument("Animation to be infinitely repeated cannot have a 0-duration")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (other is InfiniteRepeatableSpec<*>) {
            // The animation is compared with equals, while repeatMode must be the same instance.
            if (other.animation == this.animation && other.repeatMode === this.repeatMode) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        val animation = this.animation
        val q = 31 * animation.hashCode()
        val repeatMode = this.repeatMode
        var q2 = q + repeatMode.hashCode()
        // A constant hash is mixed in, so the result varies only with animation and repeatMode.
        q2 = q2 * 31 + java.lang.Long(0).hashCode()
        return q2
    }

    override fun <V : VectorValue> vectorize(converter: ValueConverter<T, V>): TripleSampler<V> {
        val repeating = RepeatingAnimation(animation.vectorize(converter), repeatMode)
        return repeating
    }
}
