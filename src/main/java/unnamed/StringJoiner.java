/*
 * Joins four strings in order; a null argument appears as "null", as Java string concatenation
 * does.
 */
package unnamed;

public final class StringJoiner
{
    public static String concat4(final String str1, final String str2, final String str3, final String str4) {
        return str1 + str2 + str3 + str4;
    }
}
