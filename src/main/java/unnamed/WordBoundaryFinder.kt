/*
 * Treats each laid-out line as one segment and returns its offset range from followingBoundary and
 * precedingBoundary. Both methods map an offset to a line with layoutResult, move to the next or
 * previous line as needed, and use findOffset to get the line's end points. layoutResult must be
 * assigned before either method is called.
 */
package unnamed

internal class WordBoundaryFinder : TextLayoutBase() {
    companion object {
        val rtlDirection: Orientation = Orientation.Rtl
        val ltrDirection: Orientation = Orientation.Ltr
        var sharedInstance: WordBoundaryFinder? = null
    }

    lateinit var layoutResult: ParagraphInfo2

    override fun followingBoundary(i: Int): IntArray? {
        // Null is returned for empty text or an offset at or past the end.
        if (getText().length <= 0 || i >= getText().length) {
            return null
        }
        val line = if (i < 0) {
            layoutResult.layout.lineForOffset(0)
        } else {
            val line2 = layoutResult.layout.lineForOffset(i)
            // If i is the line's offset for the Rtl direction, that line is used; otherwise the
            // next line is.
            if (findOffset(line2, rtlDirection) == i) line2 else line2 + 1
        }
        if (line >= layoutResult.layout.lineCount) {
            return null
        }
        val findOffset: Int = findOffset(line, rtlDirection)
        // The end is findOffset plus one, so the returned range excludes its end.
        return wordRange(findOffset, findOffset(line, ltrDirection) + 1)
    }

    override fun precedingBoundary(i: Int): IntArray? {
        if (getText().length <= 0 || i <= 0) {
            return null
        }
        val line: Int = if (i > getText().length) {
            layoutResult.layout.lineForOffset(getText().length)
        } else {
            val line2 = layoutResult.layout.lineForOffset(i)
            // If i is one past the line's Ltr offset, that line is used; otherwise the previous
            // line is.
            if (findOffset(line2, ltrDirection) + 1 == i) line2 else line2 - 1
        }
        // Going back from the first line gives -1, which returns null.
        if (line < 0) {
            return null
        }
        val findOffset: Int = findOffset(line, rtlDirection)
        return wordRange(findOffset, findOffset(line, ltrDirection) + 1)
    }

    // Start of the line when the direction differs from the paragraph's, else its last offset
    fun findOffset(
        line: Int,
        direction: Orientation
    ): Int {
        val lineStart: Int = layoutResult.lineStart(line)
        return if (direction != layoutResult.directionOfLine(lineStart)) layoutResult.lineStart(line) else layoutResult.lineEnd(line) - 1
    }
}
