/*
 * Iterates a held array in both directions; IndexedListIterator tracks the position and bounds.
 */
package unnamed;

public final class ArrayIterator<T> extends IndexedListIterator<T> {
    public final T[] array;

    public ArrayIterator(int index, int size, Object[] array) {
        super(index, size);
        this.array = (T[]) array;
    }

    /**
     * Returns the element at index, then advances. When no element remains,
     * ConcurrentModificationHelper.fail runs, and null is returned if it returns.
     */
    @Override
    public final T next() {
        if (hasNext()) {
            int i = this.index;
            this.index = i + 1;
            return this.array[i];
        }
        ConcurrentModificationHelper.fail();
        return null;
    }

    /**
     * Moves back first and then reads, so next followed by previous yields the same element twice.
     */
    @Override
    public final T previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return this.array[i];
        }
        ConcurrentModificationHelper.fail();
        return null;
    }
}
