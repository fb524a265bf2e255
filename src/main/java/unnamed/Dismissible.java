/*
 * TripleSampler subtype whose readiness check reports false unless an implementer overrides it.
 */
package unnamed;

public interface Dismissible<V extends MutableFloatBuffer> extends TripleSampler<V> {

    @Override
    default boolean isReady() {
        return false;
    }
}
