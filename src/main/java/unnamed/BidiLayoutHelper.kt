package unnamed

import android.text.Layout
import android.text.TextUtils
import java.text.Bidi

/**
 * Computes cursor horizontal positions in a [Layout] that may contain bidirectional text.
 *
 * - Caches paragraph end offsets and per-paragraph BiDi analysis
 * - Binary searches through paragraph end offsets
 * - Reuses a scratch buffer to reduce allocations
 */
class BidiLayoutHelper(private val layout: Layout) {
    /**
     * The offsets in [layout]'s text where each paragraph ends (exclusive); the next paragraph
     * starts at the same offset. The last entry is the length of the text.
     *
     * The first paragraph of [layout]'s text always starts at 0.
     */
    private val paragraphEnds = ArrayList<Int>().also {
        // Example: "ab\ncd" gives [3, 5]. "ab\n" gives [3] with no empty final paragraph. Empty
        // text gives [0], so the list is never empty.
        val transient = layout.text
        var paragraphEnd = 0
        do {
            paragraphEnd = transient.indexOf('\n', startIndex = paragraphEnd)
            if (paragraphEnd < 0) {
                paragraphEnd = transient.length
            } else {
                // The newline belongs to the paragraph it ends, and the next search starts after
                // it.
                paragraphEnd++
            }
            it.add(paragraphEnd)
        } while (paragraphEnd < transient.length)
    }

    /**
     * Cached [Bidi] for each paragraph; null if the paragraph needs no BiDi handling.
     */
    private val bidiCache = ArrayList<Bidi?>(paragraphEnds.size).also { bidiCache ->
        repeat(paragraphEnds.size) {
            // Filled with nulls up front so that entries can be set by index. bidiComputed tells a
            // cached null apart from one not yet computed.
            bidiCache += null
        }
    }

    /**
     * Whether [bidiCache] holds a computed value for each paragraph.
     */
    private val bidiComputed = BooleanArray(size = paragraphEnds.size)

    /**
     * Shared buffer used for certain operations that need to compute [java.text.Bidi] or copy text
     * on the fly, to avoid allocating.
     */
    private var scratchChars: CharArray? = null

    /**
     * Returns null for a paragraph that needs no BiDi or forms a single run. Either result is
     * computed once and then cached.
     */
    private fun getParagraphBidi(paragraphIndex: Int): java.text.Bidi? {
        // BiDi analysis is cached per paragraph.
        if (bidiComputed[paragraphIndex]) return bidiCache[paragraphIndex]

        val text = layout.text
        val paragraphStart = getParagraphStart(paragraphIndex)
        val paragraphEnd = paragraphEnds[paragraphIndex]
        val paragraphCharSequenceLen = paragraphEnd - paragraphStart

        var paragraphBidi: java.text.Bidi? = null

        // Scratch buffer wasn't already allocated or was too small, reallocate a new buffer.
        val scratchChars = scratchChars.let {
            // A reused buffer may be longer than the paragraph, so only the first
            // paragraphCharSequenceLen chars are read from it.
            if (it == null || it.size < paragraphCharSequenceLen) {
                CharArray(paragraphCharSequenceLen)
            } else {
                it
            }
        }
        TextUtils.getChars(text, paragraphStart, paragraphEnd, scratchChars, 0)
        // Check if this paragraph contains any text that requires BiDi analysis.
        if (java.text.Bidi.requiresBidi(scratchChars, 0, paragraphCharSequenceLen)) {
            // Create [Bidi] with the paragraph's base direction from the layout.
            val baseLevel =
                when (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex)))) {
                    // The base level follows the direction the layout uses for this paragraph, so
                    // the runs agree with what is drawn.
                    android.text.Layout.DIR_RIGHT_TO_LEFT -> java.text.Bidi.DIRECTION_RIGHT_TO_LEFT
                    else -> java.text.Bidi.DIRECTION_LEFT_TO_RIGHT
                }
            val bidi = java.text.Bidi(scratchChars, 0, null, 0, paragraphCharSequenceLen, baseLevel)
            if (bidi.runCount == 1) {
                // A single run needs no BiDi handling.
                paragraphBidi = null
            } else {
                paragraphBidi = bidi
            }
        }
        // Save the result (and a null value if it didn't require Bidi) into the cache.
        bidiCache[paragraphIndex] = paragraphBidi
        bidiComputed[paragraphIndex] = true
        // A buffer analyzed into a cached Bidi is not kept as the scratch buffer.
        this.scratchChars = if (paragraphBidi != null) {
            if (scratchChars === this.scratchChars) null else this.scratchChars
        } else {
            // When no Bidi was created, the buffer is kept for the next paragraph, even if it was
            // just grown.
            scratchChars
        }
        return paragraphBidi
    }

    /**
     * Returns the primary or secondary horizontal position for [offset], clamped to the end of
     * its line.
     */
    private fun getHorizontalPosition(offset: Int, forCursorLeft: Boolean): Float {
        val rangedOffset = if (offset <= layout.getLineEnd(layout.getLineForOffset(offset))) offset
        else layout.getLineEnd(layout.getLineForOffset(offset))
        return if (forCursorLeft) layout.getPrimaryHorizontal(rangedOffset)
        else layout.getSecondaryHorizontal(rangedOffset)
    }

    /**
     * Returns the cursor's x position at [offset]. Where no adjustment applies, [leftSide] picks
     * the primary (true) or secondary (false) position. At line boundaries it decides whether the
     * direction is flipped.
     */
    fun getCursorHorizontal(
        offset: Int,
        leftSide: Boolean,
        /**
         * If false, the plain horizontal position of [offset] is returned. If true, offsets on a
         * line boundary are resolved against the visual order of the line's BiDi runs.
         */
        paragraphRtl: Boolean
    ): Float {
        if (!paragraphRtl) {
            return getHorizontalPosition(offset, leftSide)
        }

        val line = TextLayoutUtils.lineForOffset(layout, offset, paragraphRtl)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)

        // Offsets off a line boundary, or at either end of the text, need no adjustment.
        if (offset != lineStart && offset != lineEnd) {
            return getHorizontalPosition(offset, leftSide)
        } else if (offset == 0 || offset == layout.text.length) {
            return getHorizontalPosition(offset, leftSide)
        }

        // With true, an offset at a paragraph end resolves to the paragraph it ends.
        val paragraphIndex = findParagraphIndex(offset, paragraphRtl)
        var rtlParagraph: Boolean =
            when (layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex)))) {
                android.text.Layout.DIR_RIGHT_TO_LEFT -> true
                else -> false
            }
        // Trailing whitespace is left out of the line's Bidi. createLineBidi takes offsets
        // relative to the paragraph start.
        val trimmedLineEnd = trimTrailingWhitespace(lineEnd, lineStart)
        val paragraphStart = getParagraphStart(paragraphIndex)
        val lineBidi = getParagraphBidi(paragraphIndex)
            ?.createLineBidi(lineStart - paragraphStart, trimmedLineEnd - paragraphStart)

        // Only a line with several runs is resolved through visual run order. Otherwise the
        // fallback below uses the direction of the first character.
        if (lineBidi != null && lineBidi.runCount != 1) {
            // Runs of the line in visual order.
            val runs = generateRuns(lineBidi, lineStart)
            if (offset == lineStart) {
                val runIndex = runs.indexOfFirst { it.start == offset }
                val run = runs[runIndex]
                // At the line start the direction flips when leftSide is set or the run already
                // matches the paragraph direction. The outermost runs resolve to the line edges,
                // and any other run resolves to the start of its visual neighbour.
                if (leftSide || rtlParagraph == run.isRtl) {
                    rtlParagraph = !rtlParagraph
                }
                if (runIndex == 0 && rtlParagraph) {
                    return layout.getLineLeft(line)
                }
                if (runIndex == runs.size - 1 && !rtlParagraph) {
                    return layout.getLineRight(line)
                }
                if (rtlParagraph) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].start)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].start)
            }
            // An offset inside trailing whitespace is trimmed back so that it matches the end of
            // the last non-whitespace run.
            val runEnd = if (offset > trimmedLineEnd) trimTrailingWhitespace(offset, lineStart) else offset
            val runIndex = runs.indexOfFirst { it.end == runEnd }
            val run = runs[runIndex]
            // At a line end the flip happens only for the right-side position of a run whose
            // direction differs from the paragraph's.
            if (!leftSide && rtlParagraph != run.isRtl) {
                rtlParagraph = !rtlParagraph
            }
            if (runIndex == 0 && rtlParagraph) {
                return layout.getLineLeft(line)
            }
            if (runIndex == runs.size - 1 && !rtlParagraph) {
                return layout.getLineRight(line)
            }
            if (rtlParagraph) {
                return layout.getPrimaryHorizontal(runs[runIndex - 1].end)
            }
            return layout.getPrimaryHorizontal(runs[runIndex + 1].end)
        }

        // Single-run or non-BiDi line: the edge depends on the paragraph direction and the
        // direction of the first character.
        val layoutCharAtLineStart = layout.isRtlCharAt(lineStart)
        if (leftSide || rtlParagraph == layoutCharAtLineStart) {
            rtlParagraph = !rtlParagraph
        }

        // Pick the line edge the cursor is drawn at.
        var useLineStartHorizontal = when (offset) {
            lineStart -> rtlParagraph
            else -> !rtlParagraph
        }

        if (useLineStartHorizontal) {
            return layout.getLineLeft(line)
        } else {
            return layout.getLineRight(line)
        }
    }

    /**
     * Returns the index of the paragraph containing [offset]. If [offset] is located at the end of
     * a paragraph, [offsetFromEdge] tells whether it should be assigned to the paragraph before
     * it or after it.
     */
    fun findParagraphIndex(
        /**
         * The offset that should fall within the returned paragraph index.
         */
        offset: Int,
        /**
         * If true and [offset] falls on a boundary between two paragraph indices,
         * the returned index will be the index for the first paragraph.
         * If false, the second paragraph containing [offset] is returned
         */
        offsetFromEdge: Boolean
    ): Int {
        // A negative result is decoded as -(insertion point) - 1. With ends [3, 5]: offset 4 gives
        // paragraph 1, offset 0 gives 0, and offset 3 gives 1, or 0 when offsetFromEdge is true.
        var paragraphIndex = ListUtils.binarySearch(paragraphEnds, offset)
        if (paragraphIndex < 0) {
            paragraphIndex++
            paragraphIndex = -paragraphIndex
        } else {
            paragraphIndex++
        }
        if (offsetFromEdge && paragraphIndex > 0 && offset == paragraphEnds[paragraphIndex - 1]) {
            // The offset ends the previous paragraph, which is preferred here.
            return paragraphIndex - 1
        }
        return paragraphIndex
    }

    /**
     * Returns the offset of the first character of the paragraph at [paragraphIndex].
     */
    private fun getParagraphStart(paragraphIndex: Int): Int {
        return when (paragraphIndex) {
            0 -> 0
            else -> paragraphEnds[paragraphIndex - 1]
        }
    }

    /**
     * Steps back from [end] over spaces, newlines and the Unicode space separators U+1680,
     * U+2000–U+200A, U+205F and U+3000, never going past [start]. U+2007, a non-breaking figure
     * space, stops the trim.
     */
    private fun trimTrailingWhitespace(end: Int, start: Int): Int {
        var adjustedEnd = end
        while (adjustedEnd > start) {
            when (val char = layout.text[adjustedEnd - 1]) {
                ' ' -> {
                }

                '\n' -> {
                }

                '\u1680' -> {
                }

                in '\u2000'..'\u200A' ->
                    if (char == '\u2007') break

                '\u205F' -> {
                }

                '\u3000' -> {
                }

                else -> break
            }
            adjustedEnd--
        }
        return adjustedEnd
    }

    /**
     * Run offsets are shifted by [lineStart] into the layout's text, and an odd level marks a
     * right-to-left run. The array is returned in visual order.
     */
    private fun generateRuns(javaBidi: java.text.Bidi, lineStart: Int): Array<BidiRun> {
        val bidiRuns = Array(javaBidi.runCount) { index ->
            BidiRun(
                start = javaBidi.getRunStart(index) + lineStart,
                end = javaBidi.getRunLimit(index) + lineStart,
                isRtl = javaBidi.getRunLevel(index) % 2 == 1
            )
        }
        // reorderVisually re-orders the logical implied ordering of runs into the visual ordering
        // used when rendering the text.
        java.text.Bidi.reorderVisually(
            ByteArray(javaBidi.runCount) { javaBidi.getRunLevel(it).toByte() },
            0, bidiRuns, 0, bidiRuns.size
        )
        return bidiRuns
    }

    /**
     * A run of text from [start] (inclusive) to [end] (exclusive), and whether it is
     * right-to-left.
     */
    private data class BidiRun(val start: Int, val end: Int, val isRtl: Boolean)
}
