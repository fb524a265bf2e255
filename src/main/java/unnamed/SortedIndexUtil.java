/*
 * Binary search over the int keys of a SortedKeys, returning the matching index or the insertion
 * point.
 */
package unnamed;

public final class SortedIndexUtil {
    public static final int indexOfKey(SortedKeys arraySortedKeys, int key) {
        arraySortedKeys.keys.getClass();
        int lo = 0;
        int hi = arraySortedKeys.values.length - 1;
        // The target is key plus one, and the upper bound comes from the values array length. For
        // example, keys {1,3,5} with three values and key 2 search for 3 and return 1.
        key++;

        while(lo <= hi) {
            int mid = lo + hi >>> 1;
            int midKey = arraySortedKeys.keys[mid];
            if (midKey < key) {
                lo = mid + 1;
            } else {
                if (midKey <= key) {
                    return mid;
                }

                hi = mid - 1;
            }
        }

        // Not found: the insertion point
        return lo;
    }
}
