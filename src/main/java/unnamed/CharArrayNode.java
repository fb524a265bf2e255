/*
 * Holds a char array, passed unchanged to CharArrayBase, and adds no members.
 */
package unnamed;

public final class CharArrayNode extends CharArrayBase {

    public CharArrayNode(char[] chars) {
        super(chars);
    }
}
