/*
 * Joins strings around a number.
 */
package unnamed;

public final class TextFormatUtils {

    public static String joinWithNumber(int n, String paramType, String paramValue) {
        StringBuilder sb = new StringBuilder(paramType);
        // Arguments 3, "id" and "x" give "id3x", because the number goes between the two strings.
        sb.append(n);
        sb.append(paramValue);
        return sb.toString();
    }
}
