/*
 * newBuilder starts a StringBuilder with the given text; rethrow wraps any throwable in an
 * IllegalStateException and throws it.
 */
package unnamed;

public final class TextUtils2 {
    public static StringBuilder newBuilder(String text) {
        return new StringBuilder().append(text);
    }

    public static void rethrow(Throwable throwable) {
        throw new IllegalStateException(throwable);
    }
}
