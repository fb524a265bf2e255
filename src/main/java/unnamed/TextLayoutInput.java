/*
 * Read-only view of laid-out text: its length, directions, and per-line start, end and info.
 */
package unnamed;

public interface TextLayoutInput {
    TextDirections getDirections();

    LineInfo getLineInfo(int i);

    int getLineStart(int i);

    int getLineEnd(int i);

    int length();
}
