/*
 * List iterator over exactly one element, built on IteratorBase with size 1 and a starting index;
 * next and previous move the cursor and return the same element.
 */
package unnamed;

public final class SingleElementIterator<E> extends IteratorBase<E> {
    public final E element;

    public SingleElementIterator(int index, Object element) {
        super(index, 1);
        this.element = (E) element;
    }

    @Override
    public final E next() {
        if (this.hasNext()) {
            ++this.cursor;
            return this.element;
        } else {
            // Stepping past either end calls
            // ConcurrentModificationHelper.throwConcurrentModification instead of returning the
            // element.
            ConcurrentModificationHelper.throwConcurrentModification();
            return null;
        }
    }

    @Override
    public final E previous() {
        if (this.hasPrevious()) {
            --this.cursor;
            return this.element;
        } else {
            ConcurrentModificationHelper.throwConcurrentModification();
            return null;
        }
    }
}
