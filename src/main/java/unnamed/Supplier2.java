/*
 * Generic supplier whose get takes no arguments and returns a T.
 */
package unnamed;

public interface Supplier2<T> {
    T get();
}
