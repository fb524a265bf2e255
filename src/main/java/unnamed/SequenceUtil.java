/*
 * Two static helpers and four fixed limits.
 */
package unnamed;

@StaticHelpers
public final class SequenceUtil
{
    public static final int FOURTH_LIMIT = 5;
    public static final int FIRST_LIMIT = 9;
    public static final int SECOND_LIMIT = 6;
    public static final int THIRD_LIMIT = 10;

    /**
     * Puts '+' only between parts, so appending a then b gives a+b.
     */
    public static final void appendSeparated(StringBuilder sb, String part) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(part);
    }

    /**
     * Gives index plus one for indexes 0 to 5 and 1 for any other index, so 2 gives 3 and 9 gives
     * 1.
     */
    public static int findValueForIndex(int index) {
        for (int value : new int[]{1, 2, 3, 4, 5, 6}) {
            if (value - 1 == index) {
                return value;
            }
        }
        return 1;
    }
}
