package unnamed;

/**
 * String joining for the engine and the analytics writers.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
