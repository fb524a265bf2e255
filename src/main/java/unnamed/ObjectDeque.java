/*
 * array starts as the five-slot initialStorage, and size counts the stored elements.
 */
package unnamed;

public final class ObjectDeque<T> {
    public final Object[] initialStorage = new Object[5];
    public Object[] array = this.initialStorage;
    public int size;
}
