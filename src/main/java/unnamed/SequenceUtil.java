package unnamed;

@StaticHelpers
public final class SequenceUtil
{
    public static final int FOURTH_LIMIT = 5;
    public static final int FIRST_LIMIT = 9;
    public static final int SECOND_LIMIT = 6;
    public static final int THIRD_LIMIT = 10;

    public static final void appendSeparated(StringBuilder sb, String str) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(str);
    }

    public static int findValueForIndex(int i) {
        for (int i2 : new int[]{1, 2, 3, 4, 5, 6}) {
            if (i2 - 1 == i) {
                return i2;
            }
        }
        return 1;
    }
}
