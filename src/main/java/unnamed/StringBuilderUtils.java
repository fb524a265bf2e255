/*
 * Helpers that the toString code uses to finish a StringBuilder.
 */
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    /** Appends the last value and the closing text to the builder, and returns the whole text. */
    public static String appendAndBuild(long value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
