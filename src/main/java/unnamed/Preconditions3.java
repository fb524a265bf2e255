/*
 * Helpers that always throw. One joins a message with four values into an
 * IllegalArgumentException; the other appends an index to a caller's builder and throws
 * IndexOutOfBoundsException.
 */
package unnamed;

public final class Preconditions3 {
    public static void failWithArgs(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text.toString());
    }

    /**
     * The caller's builder is changed by the append before the throw.
     */
    public static void failIndexOutOfBounds(StringBuilder sb, int index) {
        sb.append(index);
        String text = sb.toString();
        throw new IndexOutOfBoundsException(text);
    }

}
