package unnamed;

/**
 * Starts a StringBuilder with a prefix, a value and a suffix; the caller appends the rest.
 */
public final class ConcatBuilder {
    private ConcatBuilder() {
    }

    public static StringBuilder concat(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static StringBuilder of(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }

    public static StringBuilder start(String prefix, Object value, String suffix) {
        return concat(prefix, value, suffix);
    }
}
