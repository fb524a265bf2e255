/*
 * Contract for deriving a buffer from three buffers; interpolate measures them into a long and
 * passes that to fromValue.
 */
package unnamed;

public interface TripleSampler<V extends MutableFloatBuffer> {
    V fromBounds(long value, V first, V second, V third);

    V fromValue(long value, V first, V second, V third);

    boolean isReady();

    long measure(V first, V second, V third);

    default V interpolate(V first, V second, V third) {
        long rawResult = this.measure(first, second, third);
        return this.fromValue(rawResult, first, second, third);
    }
}
