/*
 * Groups shared empty arrays, binary searches over a prefix of sorted int and long arrays, a
 * choice between start and end offsets for a text position, and an IntProvider that reads a value
 * from a thread-local supplier.
 */
package unnamed;

import java.util.List;

public final class CollectionUtils2 implements IntProvider {
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches indices 0 to size-1 of an ascending array. It returns the match index, or the
     * complement of the insertion point, which is negative. Example: {1,3,5}, size 3, value 4: mid
     * 1 (3<4) gives low 2; mid 2 (5>4) gives high 1; the result is ~2 = -3.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift gives the right midpoint even if low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search as binarySearchInts, for long values; the argument order is array, size, value.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    public static final Orientation chooseOffset(ParagraphInfo2 paragraphInfo, int i) {
        ParagraphText paragraphText = paragraphInfo.paragraph;
        TextLayoutLines textLayoutLines = paragraphInfo.lines;
        if (paragraphText.content.text.length() != 0) {
            int line = textLayoutLines.lineIndexOf(i);
            // Returns the start offset when the character before or after i lies on the same line
            // as i. Otherwise, and always for empty text, it returns the end offset. Position 0
            // skips the check on the previous character, and position length skips the check on
            // the next character.
            if ((i == 0 ? false : line == textLayoutLines.lineIndexOf(i - 1)) || (i == paragraphInfo.paragraph.content.text.length() ? false : line == textLayoutLines.lineIndexOf(i + 1))) {
                return paragraphInfo.startOffset(i);
            }
        }
        return paragraphInfo.endOffset(i);
    }

    @Override
    public Object provide() {
        List defaults = DefaultsHolder.values;
        // The value read from the current thread's supplier is cast to int and returned boxed.
        return (int) ThreadLocalHolder.supplier.get().readValue();
    }
}
