/*
 * Abstract base that is both a Flow and a ValueObserver of the same element type, adding no
 * members.
 */
package unnamed;

public abstract class AbstractSource<T> extends Flow<T> implements ValueObserver<T> {
}
