/*
 * Binary search over a long array that must be sorted in ascending order.
 */
package unnamed;

public final class LongArrayUtils {

    public static final int binarySearch(long input, long[] values) {
        int low = 0;
        int high = values.length - 1;

        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows.
            int mid = (low + high) >>> 1;
            long midVal = values[mid];

            if (input > midVal) {
                low = mid + 1;
            } else if (input < midVal) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        // A missing value returns -(insertion point) - 1; for example, 5 in {1, 3, 7} returns -3.
        return -(low + 1);
    }

}
