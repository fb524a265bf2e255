/*
 * Stores primitive booleans in data, with size counting the used slots and any later slots kept as
 * spare capacity. Boxed Boolean arguments are unboxed on entry and values are boxed on return.
 * Every change first calls checkMutable from the base class, which receives the mutable flag at
 * construction, and structural changes bump modCount.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class BooleanArrayList2 extends MutableListBase implements RandomAccess, GrowableList {
    /**
     * Zero-length backing array shared by the no-arg constructor and by zero-capacity copies.
     */
    public static final boolean[] EMPTY = new boolean[0];

    public boolean[] data;
    public int size;

    static {
        new BooleanArrayList2(EMPTY, 0, false);
    }

    public BooleanArrayList2(boolean[] data, int size, boolean mutable) {
        super(mutable);
        this.data = data;
        this.size = size;
    }

    public BooleanArrayList2() {
        this(EMPTY, 0, true);
    }

    /**
     * Valid indexes run from 0 to size minus one, so with size 3 and a data length of 10, index 3
     * is rejected.
     */
    public final void checkIndex(int index) {
        if (index < 0 || index >= size) {
            IndexErrors.outOfBounds(IndexMessage.format("Index:", index, size, ", Size:"));
        }
    }

    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final int size() {
        return size;
    }

    /**
     * Only the first size slots are compared, and other object types fall back to the base class.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BooleanArrayList2)) {
            return super.equals(o);
        }
        BooleanArrayList2 other = (BooleanArrayList2) o;
        if (size != other.size()) {
            return false;
        }
        boolean[] otherData = other.data;
        for (int i = 0; i < size; i++) {
            if (data[i] != otherData[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Boolean)) {
            return -1;
        }

        boolean element = (Boolean) o;
        for (int i = 0, n = size(); i < n; i++) {
            if (data[i] == element) {
                return i;
            }
        }

        return -1;
    }

    @Override
    public final int hashCode() {
        // Matches java.util.Arrays.hashCode for boolean arrays: each element gives 31 times the
        // result plus 1231 for true or 1237 for false, so [true] hashes to 1262.
        int result = 1;
        for (int i = 0; i < size; i++) {
            boolean value = data[i];
            Charset charset = TextEncoding.charset;
            result = 31 * result + (value ? 1231 : 1237);
        }
        return result;
    }

    @Override
    public final CopyableList mutableCopyOf(int capacity) {
        if (capacity < size) {
            ArgumentErrors.invalid();
            return null;
        }
        // Capacity zero implies size zero, so the copy shares EMPTY; the copy is mutable
        // regardless of this list.
        boolean[] newData = capacity == 0 ? EMPTY : Arrays.copyOf(data, capacity);
        return new BooleanArrayList2(newData, size, true);
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return data[index];
    }

    @Override
    public final void add(int index, Object element) {
        boolean value = (Boolean) element;
        checkMutable();
        if (index < 0 || index > size) {
            IndexErrors.outOfBounds(IndexMessage.format("Index:", index, size, ", Size:"));
            return;
        }

        int capacity = data.length;
        // With room left, the tail shifts right in place; inserting at 1 into [a,b,c] with
        // capacity 4 moves b and c to slots 2 and 3.
        if (size < capacity) {
            System.arraycopy(data, index, data, index + 1, size - index);
        } else {
            // When the array is full, the prefix and the tail are copied into the bigger array
            // around a one-slot gap at index.
            int newCapacity = ArrayCapacity.newCapacity(capacity, 3, 2, 1, 10);
            boolean[] newData = new boolean[newCapacity];

            System.arraycopy(data, 0, newData, 0, index);
            System.arraycopy(data, index, newData, index + 1, size - index);
            this.data = newData;
        }

        data[index] = value;
        size++;
        modCount++;
    }

    @Override
    public final boolean add(Object element) {
        addBoolean((Boolean) element);
        return true;
    }

    public final void addBoolean(boolean element) {
        checkMutable();
        if (size == data.length) {
            int newCapacity = ArrayCapacity.newCapacity(size, 3, 2, 1, 10);
            boolean[] newData = new boolean[newCapacity];
            System.arraycopy(data, 0, newData, 0, size);
            data = newData;
        }

        data[size++] = element;
        modCount++;
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        checkMutable();
        if (toIndex < fromIndex) {
            IndexErrors.outOfBounds("toIndex < fromIndex");
            return;
        }
        // With size 5 and range [1,3), elements 3 and 4 move into slots 1 and 2, leaving size 3.
        System.arraycopy(data, toIndex, data, fromIndex, size - toIndex);
        size -= (toIndex - fromIndex);
        modCount++;
    }

    @Override
    public final Object set(int index, Object element) {
        boolean value = (Boolean) element;
        // Replacing a value leaves modCount alone, since the layout is unchanged.
        checkMutable();
        checkIndex(index);
        boolean previousValue = data[index];
        data[index] = value;
        return previousValue;
    }

    @Override
    public final boolean addAll(Collection collection) {
        checkMutable();
        Charset charset = TextEncoding.charset;
        collection.getClass();
        if (!(collection instanceof BooleanArrayList2)) {
            return super.addAll(collection);
        }
        BooleanArrayList2 list = (BooleanArrayList2) collection;
        int otherSize = list.size;
        if (otherSize == 0) {
            return false;
        }
        // Checked before adding, so size plus otherSize cannot wrap past Integer.MAX_VALUE.
        int overflow = Integer.MAX_VALUE - size;
        if (overflow < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = size + otherSize;
        // Grows to exactly the new size; size 3, length 4 and two incoming elements give length 5.
        if (newSize > data.length) {
            data = Arrays.copyOf(data, newSize);
        }
        System.arraycopy(list.data, 0, data, size, list.size);
        size = newSize;
        modCount++;
        return true;
    }

    @Override
    public final Object remove(int index) {
        checkMutable();
        checkIndex(index);
        boolean value = data[index];
        // Removing the last element needs no shift.
        if (index < size - 1) {
            System.arraycopy(data, index + 1, data, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }
}
