package unnamed;

/**
 * Base of nodes that hold a char array, kept as given.
 */
public abstract class CharArrayBase {
    public final char[] chars;

    protected CharArrayBase(char[] chars) {
        this.chars = chars;
    }
}
