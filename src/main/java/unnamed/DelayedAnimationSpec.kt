/*
 * Wraps another animation spec factory so that its vectorized form starts after delayMillis;
 * equality and hashing take in both the wrapped spec and the delay.
 */
package unnamed

class DelayedAnimationSpec<T>(
    spec: DelayableAnimationSpecFactory<T>,
    val delayMillis: Long
) : AnimationSpecFactory<T> {
    val spec: AnimationSpecFactory<T> = spec

    override fun <V : AnimationAction> vectorize(converter: ScaleKey<T, V>): TripleSampler<V> =
        DelayedVectorizedAnimationSpec(spec.vectorize(converter), delayMillis)

    override fun equals(other: Any?): Boolean {
        if (other !is DelayedAnimationSpec<*>) return false
        return other.delayMillis == delayMillis && other.spec == spec
    }

    /**
     * Combines the two fields with the usual 31 multiplier, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        return spec.hashCode() * 31 + delayMillis.hashCode()
    }
}
