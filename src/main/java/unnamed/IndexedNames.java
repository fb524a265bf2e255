package unnamed;

/**
 * Builds short messages from a text and a number.
 */
public final class IndexedNames {
    private IndexedNames() {
    }

    /**
     * The text followed by the number, such as "negative size: -1".
     */
    public static String concat(int value, String text) {
        return text + value;
    }
}
