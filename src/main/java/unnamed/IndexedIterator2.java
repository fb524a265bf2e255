/*
 * Iterator over an IndexedSource by position. index starts at 0, hasNext compares it with count(),
 * and next returns itemAt(index) before advancing. count() is read on every call, so the bounds
 * follow the source's current size.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator2 implements Iterator {

    public final IndexedSource list;
    public int index;

    public IndexedIterator2(IndexedSource list) {
        this.list = list;
        index = 0;
    }

    @Override
    public final boolean hasNext() {
        return index < list.count();
    }

    @Override
    public final Object next() {
        int index = this.index;
        IndexedSource list1 = this.list;

        int size = list1.count();

        if (index < size) {
            this.index++;
            return list1.itemAt(index);
        }

        // Past the end, a message built from the index is passed to BoundsErrors.fail; if that
        // call returns, next yields null and index is not advanced.
        BoundsErrors.fail(IndexedNames.concat(index, "Out of bounds index: "));
        return null;
    }
}
