package unnamed;

public final class BundleFormatter {
    private BundleFormatter() {
    }

    /**
     * The text followed by the value, as string concatenation writes it (null gives "null").
     */
    public static String concat(String text, Object value) {
        return text + value;
    }
}
