/*
 * Appends the key to the given builder and throws a RuntimeException carrying the resulting text;
 * it never returns normally.
 */
package unnamed;

public final class ErrorThrower {
    public static void throwError(final StringBuilder stringBuilder, final Object key) {
        stringBuilder.append(key);
        final String message = stringBuilder.toString();
        throw new RuntimeException(message);
    }
}
