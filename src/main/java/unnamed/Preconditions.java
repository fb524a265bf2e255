/*
 * String helpers for building failure messages.
 */
package unnamed;

public final class Preconditions {

    public static void throwIllegalState(Object result, String message) {
        // Always throws. The message comes first, followed by result's string form, so a null
        // result appears as "null".
        throw new IllegalStateException(new StringBuilder(message).append(result).toString().toString());
    }

    public static void appendAll(
            StringBuilder builder,
            String left,
            String right,
            String message
    ) {
        // Appends left, right and message, in that order.
        builder.append(left);
        builder.append(right);
        builder.append(message);
    }
}
