/*
 * Throws an AssertionError that carries the given message, so fail never returns normally.
 */
package unnamed;

public final class Asserts {
    public static void fail(Object message) {
        throw new AssertionError(message);
    }
}
