package unnamed;

/**
 * Joins values and the texts between them into one string.
 */
public final class Strings {
    private Strings() {
    }

    /**
     * The first text, the first value, the second text, the second value and the third text, in
     * that order.
     */
    public static String interleave(int first, int second, String before, String between, String after) {
        StringBuilder builder = new StringBuilder();
        builder.append(before);
        builder.append(first);
        builder.append(between);
        builder.append(second);
        builder.append(after);
        return builder.toString();
    }
}
