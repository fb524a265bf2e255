/*
 * Combines the ValueSource and ReleasableHandle contracts into one type that declares no members
 * of its own.
 */
package unnamed;

public interface ObservableSource2<T> extends ValueSource<T>, ReleasableHandle {
}
