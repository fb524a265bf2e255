package unnamed

/**
 * A wrapper of [ParagraphLayout] which caches information about a paragraph and
 * its position.
 */
internal data class ParagraphInfo(
    val paragraph: ParagraphLayout,
    val startIndex: Int,
    val endIndex: Int,
    val startLineIndex: Int,
    val endLineIndex: Int,
    val top: Float,
    val bottom: Float,
) {
    /**
     * Translates a [Bounds] by [top] along the y axis.
     */
    fun translateByTop(rect: Bounds): Bounds {
        // Packs the offset with x (0f) in the high 32 bits and y as raw float bits in the low 32.
        // For example, top = 10f puts 0x41200000 in the low word.
        return rect.translate((0f.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
    }

    /**
     * Translates a [Bounds] by -[top] along the y axis.
     */
    fun translateByNegativeTop(rect: Bounds): Bounds {
        val offsetY = -top
        return rect.translate((0f.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL))
    }

    /**
     * Converts a global index to a local index of the current paragraph.
     */
    fun coerceLocalIndex(globalIndex: Int): Int {
        // Clamps to the paragraph first. For example, with startIndex 5 and endIndex 10, global 12
        // gives 5 and global 3 gives 0.
        return globalIndex.coerceIn(startIndex, endIndex) - startIndex
    }

    /**
     * Shifts both ends of the packed range [globalOffset] by [startIndex].
     *
     * @param globalOffset The packed range.
     * @param coerce If true, [TextSpan.Empty] is returned unchanged.
     */
    fun toLocalOffset(
        globalOffset: Long,
        coerce: Boolean,
    ): Long {
        if (coerce && TextSpan.isSame(globalOffset, TextSpan.Empty)) return TextSpan.Empty
        // Start is the high word and end the low word, and both get startIndex added. For example,
        // (2, 4) with startIndex 10 gives (12, 14).
        return TextSpans.pack(
            start = (globalOffset shr 32).toInt() + startIndex,
            end = (globalOffset and 0xffffffffL).toInt() + startIndex,
        )
    }
}
