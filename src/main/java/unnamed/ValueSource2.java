/*
 * Declares a ValueStream of T under this name without adding methods.
 */
package unnamed;

public interface ValueSource2<T> extends ValueStream<T> {
}
