/*
 * Generic source of a value of type T, read through getValue().
 */
package unnamed;

public interface LazyValue2<T> {
    T getValue();
}
