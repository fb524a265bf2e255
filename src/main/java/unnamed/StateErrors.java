package unnamed;

public final class StateErrors {
    /**
     * Appends i then c and returns the whole builder; "x" with 5 and ')' gives "x5)".
     */
    public static String appendTo(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    public static void throwIllegalState(Object state, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(state);
        throw new IllegalStateException(sb.toString().toString());
    }
}
