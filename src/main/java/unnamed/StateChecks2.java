/*
 * Always throws an IllegalStateException whose message is the given text followed by the state's
 * string form.
 */
package unnamed;

public final class StateChecks2 {
    public static void throwIllegalState(Object state, String message) {
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(state);
        throw new IllegalStateException(sb.toString());
    }
}
