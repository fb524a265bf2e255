/*
 * Sorted map from long keys to values, held in parallel arrays; only the first size keys are
 * searched. indexOfKey binary-searches those keys. insert never changes this map: it builds a new
 * one that drops null values and places the new key in order. The constructor keeps the given
 * arrays rather than copying them.
 */
package unnamed;

public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result encodes the insertion point.
    public final int indexOfKey(long key) {
        // Precondition: keys[0..size) is ascending. With size 0, the result is -1, meaning insert
        // at 0.
        int high = this.size - 1;
        if (high != -1) {
            long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // Parsed as (low + high) >>> 1; the unsigned shift keeps mid non-negative even
                    // if the sum overflows.
                    int mid = low + high >>> 1;
                    long difference = keys[mid] - key;
                    if (difference < 0L) {
                        low = mid + 1;
                        continue;
                    }

                    if (difference <= 0L) {
                        return mid;
                    }

                    high = mid - 1;
                }

                // No match: low is the insertion point, returned as -(low + 1). For keys [10, 20,
                // 30] and key 25, mid 1 moves low to 2, then mid 2 moves high to 1, so the result
                // is -3.
                low++;
                return -low;
            }

            // Single-key shortcut: 0 on a match, -2 (insert at 1) when keys[0] is below key,
            // otherwise -1 (insert at 0).
            long first = keys[0];
            if (first == key) {
                return 0;
            }

            if (first < key) {
                return -2;
            }
        }

        return -1;
    }

    // Returns a compacted copy without null values and with the new entry placed in key order.
    public final LongSparseMap insert(long key, Object value) {
        Object[] values = this.values;
        int outIndex = 0;
        int count = 0;

        // Counts non-null values across the whole values array, not just the first size slots; the
        // result has that many entries plus the new one.
        for (Object existing : values) {
            if (existing != null) {
                ++count;
            }
        }

        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            int inIndex = 0;
            long[] keys;
            int size;

            while (true) {
                keys = this.keys;
                size = this.size;
                if (outIndex >= newSize || inIndex >= size) {
                    break;
                }

                long currentKey = keys[inIndex];
                Object currentValue = values[inIndex];
                // Copies entries in order up to the first key strictly greater than key. An equal
                // existing key stays and the new entry goes after it, so duplicates are kept
                // rather than replaced.
                if (currentKey > key) {
                    newKeys[outIndex] = key;
                    newValues[outIndex] = value;
                    ++outIndex;
                    break;
                }

                if (currentValue != null) {
                    newKeys[outIndex] = currentKey;
                    newValues[outIndex] = currentValue;
                    ++outIndex;
                }

                ++inIndex;
            }

            // If no larger key was found, the new entry goes last, at index count; otherwise the
            // remaining entries are copied after it. For keys [10, 20], values [a, b] and key 15:
            // 10 is copied, 15 is placed at 1, and 20 is copied to 2.
            if (inIndex == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                while (outIndex < newSize) {
                    long currentKey = keys[inIndex];
                    Object currentValue = values[inIndex];
                    if (currentValue != null) {
                        newKeys[outIndex] = currentKey;
                        newValues[outIndex] = currentValue;
                        ++outIndex;
                    }

                    ++inIndex;
                }
            }
        } else {
            // With no non-null values, the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }

        return new LongSparseMap(newSize, newKeys, newValues);
    }
}
