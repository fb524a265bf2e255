/*
 * A growable list that keeps its elements in the first size slots of an Object array, whose length
 * is the capacity. Every mutator first calls the inherited e() and then bumps modCount. Index
 * errors go to EmptyConfigFetcher.throwOutOfBounds with an Index and Size message. m copies the
 * elements into a new mutable list with capacity i.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

public final class MutableArrayList extends AbstractMutableList implements RandomAccess {
    public static final Object[] EMPTY_ARRAY = new Object[0];
    /**
     * Shared empty instance over EMPTY_ARRAY, created with isMutable false.
     */
    public static final MutableArrayList EMPTY_LIST = new MutableArrayList(EMPTY_ARRAY, 0, false);
    public Object[] array;
    public int size;

    public MutableArrayList(Object[] array, int size, boolean isMutable) {
        super(isMutable);
        this.array = array;
        this.size = size;
    }

    @Override
    public final void add(int i, Object obj) {
        e();
        // Index size is allowed and appends; anything below zero or above size is rejected before
        // the list changes.
        if (i < 0 || i > this.size) {
            EmptyConfigFetcher.throwOutOfBounds(ToolbarStyle.indexMessage("Index:", i, this.size, ", Size:"));
            return;
        }
        int oldSize = this.size;
        int next = i + 1;
        Object[] elements = this.array;
        // With spare room the tail shifts right in place; for example size 3, capacity 5 and i 1
        // move slots 1 and 2 up to 2 and 3.
        if (oldSize < elements.length) {
            System.arraycopy(elements, i, elements, next, oldSize - i);
        } else {
            int length = elements.length;
            // When full, a larger array from ArrayGrowth.newCapacity receives the head and tail on
            // either side of slot i, so each element is copied once.
            int capacity = ArrayGrowth.newCapacity(length, 3, 2, 1, 10);
            Object[] grown = new Object[capacity];
            System.arraycopy(this.array, 0, grown, 0, i);
            System.arraycopy(this.array, i, grown, next, this.size - i);
            this.array = grown;
        }
        this.array[i] = obj;
        modCount++;
        this.size++;
    }

    @Override
    public final boolean add(Object obj) {
        e();
        int oldSize = this.size;
        Object[] elements = this.array;
        if (oldSize == elements.length) {
            int length = elements.length;
            int capacity = ArrayGrowth.newCapacity(length, 3, 2, 1, 10);
            this.array = Arrays.copyOf(this.array, capacity);
        }
        Object[] target = this.array;
        int index = this.size;
        this.size = index + 1;
        target[index] = obj;
        modCount++;
        return true;
    }

    @Override
    public final Object get(int i) {
        // Bounds use size, not array length, so unused capacity slots are never read.
        checkIndex(i);
        return this.array[i];
    }

    public final void checkIndex(int i) {
        if (i >= 0 && i < this.size) {
            return;
        }
        EmptyConfigFetcher.throwOutOfBounds(ToolbarStyle.indexMessage("Index:", i, this.size, ", Size:"));
    }

    @Override
    public final Object remove(int i) {
        e();
        checkIndex(i);
        Object removed = this.array[i];
        int oldSize = this.size;
        // Removing the last element needs no shift; otherwise every element after i slides left
        // one slot.
        if (i < oldSize - 1) {
            System.arraycopy(this.array, i + 1, this.array, i, (oldSize - i) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Object set(int i, Object obj) {
        e();
        checkIndex(i);
        Object[] elements = this.array;
        Object previous = elements[i];
        elements[i] = obj;
        modCount++;
        return previous;
    }

    @Override
    public final CopyableList m(int i) {
        // i must be at least size so that every element fits; i of 0 is only possible on an empty
        // list and reuses EMPTY_ARRAY, and a smaller i ends in throwIllegalArgument.
        if (i >= this.size) {
            Object[] copy = i == 0 ? EMPTY_ARRAY : Arrays.copyOf(this.array, i);
            return new MutableArrayList(copy, this.size, true);
        }
        PropertyFactoryCallback.throwIllegalArgument();
        return null;
    }
}
