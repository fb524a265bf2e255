package unnamed;

/**
 * Starts the builders of messages: the text before a value, the value, and the text after it, to
 * which the caller appends the rest.
 */
public final class MessageBuilders {
    private MessageBuilders() {
    }

    public static StringBuilder startWith(long value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
