/*
 * Float animation curve given as sampling functions over integer ticks, plus toTick, which turns a
 * start, target and velocity into a tick. It converts itself into a vectorized spec.
 */
package unnamed;

public interface ValueCurve extends AnimationSpecFactory<Float> {
    float sampleAt(long tick, float initial, float target, float velocity);

    float sampleAtTick(long tick, float initial, float target, float velocity);

    long toTick(float initial, float target, float velocity);

    @Override
    default TripleSampler asConverter(ValueMapper valueMapper) {
        // The value mapper is not used; the spec wraps this curve directly.
        return new VectorizedCurveSpec<>(this);
    }

    /**
     * Samples at the tick that toTick computes for these same three inputs.
     */
    default float evaluate(float initial, float target, float velocity) {
        return sampleAtTick(toTick(initial, target, velocity), initial, target, velocity);
    }
}
