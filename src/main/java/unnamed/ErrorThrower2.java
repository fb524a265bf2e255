/*
 * Always throws IllegalArgumentException; the message is prefix, first and second joined directly,
 * e.g. "x", 1, 2 gives "x12".
 */
package unnamed;

public final class ErrorThrower2 {
    public static void throwIllegalArgument(String prefix, Object first, Object second) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).toString());
    }
}
