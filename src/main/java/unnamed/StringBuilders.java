/*
 * Small helpers that the toString and message code uses to finish or join StringBuilders.
 */
package unnamed;

public final class StringBuilders {
    /** Appends the last value and the closing text, and returns the whole text. */
    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** A new builder that starts with first, then second. */
    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }

    /** Appends first and second to the builder and returns the whole text. */
    public static String concat(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** The prefix followed by the builder's text. */
    public static String prefixed(StringBuilder builder, String prefix) {
        return prefix + ((Object) builder);
    }

    /** A new builder holding start, the number and end. */
    public static StringBuilder of(String start, int value, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }
}
