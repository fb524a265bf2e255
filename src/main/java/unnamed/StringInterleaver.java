/*
 * Interleaves two strings character by character, starting with the first.
 */
package unnamed;

public final class StringInterleaver {
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        // first must be as long as second or one character longer. For example, "ace" and "bd"
        // give "abcde", while "ab" and "abc" fail.
        if (0 > length || length >= 2) {
            ArgumentChecker.fail("Invalid input received");
            return null;
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }
}
