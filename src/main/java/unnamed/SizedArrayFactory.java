/*
 * Makes arrays of type T by length, and reports a size, a name and an array's index.
 */
package unnamed;

public interface SizedArrayFactory<T> {
    int getSize();

    String getName();

    int indexOf(T array);

    T newArray(int length);
}
