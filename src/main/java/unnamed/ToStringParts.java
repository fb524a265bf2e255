package unnamed;

/**
 * Appends one dimension of a toString text: the value printed as a Dp, then the text that follows
 * it.
 */
public final class ToStringParts {
    private ToStringParts() {
    }

    public static void appendValue(float value, String text, StringBuilder builder) {
        builder.append(DpUtils.format(value));
        builder.append(text);
    }
}
