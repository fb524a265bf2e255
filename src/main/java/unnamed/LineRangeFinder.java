/*
 * Finds the next or previous non-empty line around a position and returns its start and end
 * through getRange. Newline runs between lines are skipped, and both directions use isLineStart to
 * find the index just past a line's last character.
 */
package unnamed;

public final class LineRangeFinder extends SegmentIteratorBase {
    public static LineRangeFinder INSTANCE;

    @Override
    public final int[] findLineRange(int i) {
        int length = getText().length();
        if (length <= 0 || i >= length) {
            return null;
        }
        if (i < 0) {
            i = 0;
        }
        // The condition reduces to skipping newline characters; for the text ab, two newlines, cd,
        // a call at 2 skips to 4, end then stops at 6, and the range covers cd.
        while (i < length && getText().charAt(i) == '\n' && (getText().charAt(i) == '\n' || (i != 0 && getText().charAt(i - 1) != '\n'))) {
            i++;
        }
        if (i >= length) {
            return null;
        }
        int end = i + 1;
        while (end < length && !isLineStart(end)) {
            end++;
        }
        return getRange(i, end);
    }

    @Override
    public final int[] findPreviousLineRange(int i) {
        int length = getText().length();
        if (length <= 0 || i <= 0) {
            return null;
        }
        if (i > length) {
            i = length;
        }
        // Steps back over newlines before i; in the same text a call at 4 drops i to 2, and the
        // next loop walks start back to 0, giving the range for ab.
        while (i > 0 && getText().charAt(i - 1) == '\n' && !isLineStart(i)) {
            i--;
        }
        if (i <= 0) {
            return null;
        }
        int start = i - 1;
        while (start > 0 && (getText().charAt(start) == '\n' || (start != 0 && getText().charAt(start - 1) != '\n'))) {
            start--;
        }
        return getRange(start, i);
    }

    // True when the character before i is not a newline and i is at a newline or the end of the text.
    public final boolean isLineStart(int i) {
        return i > 0 && getText().charAt(i - 1) != '\n' && (i == getText().length() || getText().charAt(i) == '\n');
    }
}
