package unnamed;

public final class StringAppenders {
    private StringAppenders() {
    }

    /**
     * Appends the value and the closing text, and returns the builder's text.
     */
    public static String appendAndClose(float value, String close, StringBuilder builder) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
