/*
 * Iterates a SmallFieldMap in two phases: first the entries array by index up to entryCount, then
 * the overflowEntries map through an entry-set iterator created on first need. remove deletes from
 * whichever part the last returned entry came from, and is allowed only once per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class FieldSetIterator implements Iterator {
    /**
     * Index of the last entry returned, -1 before the first next. Values at or beyond entryCount
     * mean the overflow phase has started.
     */
    public int index;
    public Iterator mapIterator;
    public final SmallFieldMap owner;
    public boolean canRemove;

    public FieldSetIterator(SmallFieldMap owner) {
        this.owner = owner;
        this.index = -1;
    }

    public final Iterator getMapIterator() {
        SmallFieldMap field = this.owner;
        if (this.mapIterator == null) {
            this.mapIterator = field.overflowEntries.entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        int nextIndex = this.index + 1;
        SmallFieldMap field = this.owner;
        // Example: entryCount 2 and index 1 give nextIndex 2, so the answer comes from the
        // overflow iterator. The isEmpty check avoids creating that iterator when the map is
        // empty.
        return nextIndex < field.entryCount
                || !field.overflowEntries.isEmpty() && getMapIterator().hasNext();
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        SmallFieldMap owner = this.owner;
        if (nextIndex < owner.entryCount) {
            return (FieldMapEntry) owner.entries[nextIndex];
        }
        // Once index passes entryCount it keeps growing, so every later call also falls through to
        // the map iterator.
        return (Map.Entry) this.getMapIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            int defaultCapacity = SmallFieldMap.DEFAULT_CAPACITY;
            SmallFieldMap mutableField = this.owner;
            mutableField.checkMutable();
            int index = this.index;
            if (index < mutableField.entryCount) {
                // Stepping back one means the following next reads this same slot again.
                this.index = index - 1;
                mutableField.removeEntryAt(index);
            } else {
                this.getMapIterator().remove();
            }
        } else {
            ErrorUtils.fail("remove() was called before next()");
        }
    }
}
