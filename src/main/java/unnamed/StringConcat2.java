/*
 * Joins prefix, delimiter and suffix, so '/', "a", "b" gives "a/b".
 */
package unnamed;

public final class StringConcat2 {
    public static String joinWithChar(char delimiter, String prefix, String suffix) {
        return prefix + delimiter + suffix;
    }
}
