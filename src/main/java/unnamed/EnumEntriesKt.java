/*
 * Builds an EnumEntries view over the given enum array.
 */
package unnamed;

public final class EnumEntriesKt {
    public static final EnumEntries enumEntries(Enum[] array) {
        // Throws NullPointerException at once on a null array.
        array.getClass();
        return new EnumEntries<>(array);
    }
}
