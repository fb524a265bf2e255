/*
 * Static helper whose fail always throws an UnsupportedOperationException without a message;
 * ByteMap calls it to reject writes to frozen maps and to refuse hashing EnumValue entries.
 */
package unnamed;

public final class UnsupportedOps {

    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
