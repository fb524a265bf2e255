package unnamed;

/**
 * Starts a message from two parts: a builder holding the first, then the second, so that callers
 * can append more (ErrorThrower appends the key and throws).
 */
public final class TextConcat {
    public static StringBuilder concat(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        return builder;
    }
}
