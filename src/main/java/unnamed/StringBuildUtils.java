/*
 * Small string-building helpers.
 */
package unnamed;

public final class StringBuildUtils {
    public static String prefixWithNumber(int i, String rawvalue) {
        StringBuilder sb = new StringBuilder(i);
        sb.append(rawvalue);
        return sb.toString();
    }

    public static String concatWithObject(Describable main, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        // The prefix comes first, then the object's string form, and a null object is appended as
        // "null".
        sb.append(main);
        return sb.toString();
    }

    public static void throwNullSubfield(int number, Object location) {
        // Always throws: number 2 and location "x" give "Source subfield 2 is present but null:
        // x".
        throw new IllegalStateException("Source subfield " + number + " is present but null: " + location);
    }

    /**
     * uses a StringBuilder for the concatenation setup
     */
    public static void reportConcatenated(String suffix,String prefix,String tag) {
        // The first argument comes before the second in the logged message.
        String message = new StringBuilder(suffix).append(prefix).toString();

        Logger.logWarning(tag, message);
    }
}
