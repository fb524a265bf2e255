/*
 * Read-only iterator over an IndexedSource that walks the indices from 0 up to the count captured
 * at construction.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator {
    public final IndexedSource source;
    public final int size;
    public int index = 0;

    public IndexedIterator(IndexedSource source) {
        this.source = source;
        this.size = source.count();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final Object next() {
        int idx = index;
        // The size is fixed when the iterator is made, so elements added later are not visited.
        // Past the end it calls ConcurrentModificationHelper.fail and returns null if that call
        // returns.
        if (idx < size) {
            index = idx + 1;
            return source.elementAt(idx);
        }
        ConcurrentModificationHelper.fail();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
