/*
 * Builds the standard Base64 alphabet, including '+' and '/', as a byte array once at class load
 * by taking its UTF-8 bytes.
 */
package unnamed;

public final class Base64Constants {
    public static final byte[] base64Alphabet;

    static {
        ByteChunk defaultChunk = ByteChunk.DEFAULT;
        base64Alphabet = ByteChunk.Companion.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        ByteChunk.Companion.fromUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
