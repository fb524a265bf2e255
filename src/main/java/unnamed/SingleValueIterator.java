/*
 * Iterator over exactly one value, which may be null.
 */
package unnamed;

public final class SingleValueIterator<T> extends ReadOnlyIterator {
    public boolean consumed;
    public final T value;

    public SingleValueIterator(T t) {
        super(0);
        this.value = t;
    }

    @Override
    public final T next() {
        // The first call returns the value. Later calls go to ConcurrentModificationHelper.fail,
        // and return null if that returns.
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        ConcurrentModificationHelper.fail();
        return null;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }
}
