/*
 * Throws IllegalArgumentException whose message is prefix followed by the three arguments appended
 * through StringBuilder, so a null shows as "null"; it never returns normally.
 */
package unnamed;

public final class Preconditions2 {
    public static void throwIllegalArgument(Object first, Object second, Object third, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalArgumentException(message);
    }
}
