/*
 * Converts a value of type T into a V, given FetchOptions.
 */
package unnamed;

public interface Transformer2<T, V> {
    V transform(T value, FetchOptions options);
}
