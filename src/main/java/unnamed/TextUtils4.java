/*
 * Appends an index and then a character to text, so ("item", 3, ':') gives "item3:".
 */
package unnamed;

public final class TextUtils4 {
    public static String concatWithIndex(String text, int index, char c) {
        return new StringBuilder(text).append(index).append(c).toString();
    }
}
