/*
 * Always throws IndexOutOfBoundsException, with the message text followed by the index; capacity
 * only presizes the StringBuilder.
 */
package unnamed;

public final class IndexChecks {
    public static void throwIndexOutOfBounds(int capacity, int index, Object message) {
        throw new IndexOutOfBoundsException(new StringBuilder(capacity).append(message).append(index).toString());
    }
}
