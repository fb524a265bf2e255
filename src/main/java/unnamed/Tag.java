/*
 * Holds a string value. The class also exposes zeroString, which is 0 written in base 36, that is
 * "0", and is computed once when the class initializes.
 */
package unnamed;

public final class Tag {
    public static final String zeroString;

    public final String value;

    static {
        String ignored = LibraryConstants.TAG;
        zeroString = Integer.toString(0, 36);
    }

    public Tag(String value) {
        this.value = value;
    }
}
