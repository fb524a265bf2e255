/*
 * Stores booleans in a growable primitive array and exposes them as boxed Boolean list elements
 * through the list operations of AbstractProtoList. Only the first size slots of values are list
 * elements. Every mutator calls ensureMutable first. It then shifts or reallocates values in
 * place, updates size and increments modCount, except set, which leaves modCount alone. checkIndex
 * guards element access, and mutableCopyWithCapacity hands out a mutable copy with at least size
 * slots.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;
import java.util.RandomAccess;

/** A list of booleans on top of a {@code boolean[]}. */
public final class BooleanArrayList extends AbstractProtoList implements RandomAccess {

    /**
     * Shared zero-length backing array; an instance over it has no spare room, so its first
     * insertion always allocates.
     */
    public static final boolean[] EMPTY_ARRAY = new boolean[0];

    /**
     * Backing store; only indices below size are list elements, and slots past it may still hold
     * old values.
     */
    public boolean[] values;

    public int size;

    static {
        new BooleanArrayList(EMPTY_ARRAY, 0, false);
    }

    /** Constructs a new empty mutable instance. */
    public BooleanArrayList() {
        this(EMPTY_ARRAY, 0, true);
    }

    /**
     * Constructs a new instance over {@code values}, of which the first {@code size} entries are used.
     */
    public BooleanArrayList(boolean[] values, int size, boolean isMutable) {
        super(isMutable);
        this.values = values;
        this.size = size;
    }

    @java.lang.Override
    public final boolean add(Object element) {
        // The cast and auto-unboxing fail on a non-Boolean or null element before the list is
        // touched.
        appendBoolean((Boolean) element);
        return true;
    }

    @java.lang.Override
    public final void add(int index, Object element) {
        // Unboxing happens before ensureMutable, so a null element fails with NullPointerException
        // even on an immutable list.
        boolean unbox = ((Boolean) element).booleanValue();
        ensureMutable();
        // The index may equal size, which appends at the end.
        if (index < 0 || index > size) {
            EmptyConfigFetcher.throwOutOfBounds(Messages.format("Index:", index, size, ", Size:"));
            return;
        }

        int step = index + 1;
        boolean[] current = values;
        int currentSize = current.length;

        // With spare room the tail moves right by one in place; e.g. size 3 in an array of length
        // 5, index 1 copies entries 1..2 to 2..3.
        if (size < currentSize) {
            // Shift everything over to make room
            System.arraycopy(current, index, current, step, size - index);
        } else {
            // Full array: a new one with the length from CapacityPolicy.grow is filled in two
            // copies that leave a gap at index.
            int newLength = CapacityPolicy.grow(currentSize, 3, 2, 1, 10);
            boolean[] newValues = new boolean[newLength];

            // Copy the first part directly
            System.arraycopy(values, 0, newValues, 0, index);

            // Copy the rest shifted over by one to make room for the new element
            System.arraycopy(values, index, newValues, step, size - index);

            values = newValues;
        }

        values[index] = unbox;
        size++;
        modCount++;
    }

    @java.lang.Override
    public final boolean addAll(Collection entries) {
        ensureMutable();
        Charset charset = CharsetHolder.charset;
        Objects.requireNonNull(entries);

        // Other collection types go through the superclass's element-by-element path.
        if (!(entries instanceof BooleanArrayList)) {
            return super.addAll(entries);
        }

        BooleanArrayList other = (BooleanArrayList) entries;
        int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }

        // Headroom before int overflow; a combined size above Integer.MAX_VALUE is reported as
        // OutOfMemoryError.
        int capacity = Integer.MAX_VALUE - size;
        if (capacity < otherSize) {
            throw new OutOfMemoryError();
        }

        int overallSize = size + otherSize;
        // Grows to exactly the combined size; e.g. size 10 plus 5 over an array of length 12 gives
        // length 15.
        if (overallSize > values.length) {
            values = Arrays.copyOf(values, overallSize);
        }

        System.arraycopy(other.values, 0, values, size, other.size);
        size = overallSize;
        modCount++;
        return true;
    }

    @java.lang.Override
    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    @java.lang.Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Other kinds of object fall back to the superclass comparison; two instances compare only
        // their first size entries, so spare capacity never matters.
        if (!(o instanceof BooleanArrayList)) {
            return super.equals(o);
        }

        BooleanArrayList other = (BooleanArrayList) o;
        if (size != other.size) {
            return false;
        }

        boolean[] snippet = other.values;
        for (int i = 0; i < size; i++) {
            if (values[i] != snippet[i]) {
                return false;
            }
        }

        return true;
    }

    @java.lang.Override
    public final Object get(int index) {
        checkIndex(index);
        return Boolean.valueOf(values[index]);
    }

    public final void appendBoolean(boolean element) {
        ensureMutable();
        // A full array is replaced by a copy of its live prefix at the length chosen by
        // CapacityPolicy.grow.
        if (size == values.length) {
            int newSize = CapacityPolicy.grow(values.length, 3, 2, 1, 10);
            boolean[] newArray = new boolean[newSize];
            System.arraycopy(values, 0, newArray, 0, size);
            values = newArray;
        }

        values[size++] = element;
        modCount++;
    }

    @java.lang.Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < size; i++) {
            Charset charset = CharsetHolder.charset;
            // Same mixing as List.hashCode over Boolean elements, so the list [true] hashes to 31
            // * 1 + 1231 = 1262.
            result = (31 * result) + Boolean.hashCode(values[i]);
        }
        return result;
    }

    /** Reports an index that is not in [0, size). */
    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            EmptyConfigFetcher.throwOutOfBounds(Messages.format("Index:", index, size, ", Size:"));
        }
    }

    @java.lang.Override
    public final int indexOf(Object o) {
        // Null and non-Boolean arguments are never found, so contains returns false for them.
        if (!(o instanceof Boolean)) {
            return -1;
        }
        boolean target = ((Boolean) o).booleanValue();
        int count = size;
        for (int i = 0; i < count; i++) {
            if (values[i] == target) {
                return i;
            }
        }
        return -1;
    }


    @java.lang.Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        // A capacity below size is rejected. Capacity 0 can only pass with an empty list and
        // reuses EMPTY_ARRAY. Otherwise copyOf pads the extra slots with false.
        if (capacity < size) {
            PropertyFactoryCallback.throwIllegalArgument();
            return null;
        }
        boolean[] newValues = (capacity == 0) ? EMPTY_ARRAY : Arrays.copyOf(values, capacity);
        return new BooleanArrayList(newValues, size, true);
    }

    @java.lang.Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        boolean[] current = values;
        boolean value = current[index];
        int localSize = size;
        // Removing the last element needs no shift; e.g. size 5 and index 1 move entries 2..4 down
        // to 1..3.
        if (index < localSize - 1) {
            System.arraycopy(current, index + 1, current, index, localSize - index - 1);
        }
        size--;
        modCount++;
        // The removed boolean is autoboxed to fit the Object return type.
        return value;
    }

    @java.lang.Override
    public final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            EmptyConfigFetcher.throwOutOfBounds("toIndex < fromIndex");
            return;
        }
        boolean[] current = values;
        // Slides the tail over the removed span; e.g. size 6, from 1 and to 3 copy entries 3..5 to
        // 1..3 and leave size 4.
        System.arraycopy(current, toIndex, current, fromIndex, size - toIndex);
        size -= toIndex - fromIndex;
        modCount++;
    }

    @java.lang.Override
    public final Object set(int index, Object element) {
        boolean unbox = ((Boolean) element).booleanValue();
        ensureMutable();
        checkIndex(index);
        boolean[] current = values;
        // The previous value is returned boxed, and size does not change.
        boolean value = current[index];
        current[index] = unbox;
        return value;
    }

    @java.lang.Override
    public final int size() {
        return size;
    }
}
