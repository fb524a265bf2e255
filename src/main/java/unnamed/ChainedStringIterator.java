/*
 * Iterates two sources in turn and wraps each element in a StringWrapper. Integers from the first
 * source are converted with toString, then strings from the second are used as they are.
 */
package unnamed;

import java.util.Iterator;

public final class ChainedStringIterator implements Iterator {
    public final Iterator intIterator;
    public final Iterator stringIterator;

    public ChainedStringIterator(Iterator intIterator, Iterator stringIterator) {
        this.intIterator = intIterator;
        this.stringIterator = stringIterator;
    }

    @Override
    public final boolean hasNext() {
        if (this.intIterator.hasNext()) {
            return true;
        }
        return this.stringIterator.hasNext();
    }

    @Override
    public final Object next() {
        // The first iterator is drained completely before any element of the second is returned,
        // and hasNext checks them in the same order.
        if (this.intIterator.hasNext()) {
            return new StringWrapper(((Integer) this.intIterator.next()).toString());
        }
        if (this.stringIterator.hasNext()) {
            return new StringWrapper((String) this.stringIterator.next());
        }
        ConcurrentModificationHelper.throwNoSuchElement();
        return null;
    }
}
