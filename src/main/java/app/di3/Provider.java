/*
 * Supplies a value of type T each time get is called.
 */
package app.di3;

public interface Provider<T> {
    T get();
}
