package unnamed;

public final class StateErrors {
    /**
     * Appends value then suffix and returns the whole builder; "x" with 5 and ')' gives "x5)".
     */
    public static String appendTo(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static void throwIllegalState(Object state, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(state);
        throw new IllegalStateException(sb.toString().toString());
    }
}
