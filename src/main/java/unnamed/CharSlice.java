/*
 * Mutable window over a char buffer from start up to end, with a separate position field.
 */
package unnamed;

public final class CharSlice {
    public int position;
    public char[] buffer;
    public int start;
    public int end;

    public final int getLength() {
        return this.end - this.start;
    }

    @Override
    public final String toString() {
        return "";
    }
}
