/*
 * A TypedEntry that also carries an integer index and a value.
 */
package unnamed;

public final class IndexedValue<T> extends TypedEntry<T> {
    public final int index;
    public final T value;

    public IndexedValue(int type, int tag, Object value) {
        super(tag);
        // Unchecked cast: a wrong type only fails later, where the value is read as T.
        this.value = (T) value;
        this.index = type;
    }
}
