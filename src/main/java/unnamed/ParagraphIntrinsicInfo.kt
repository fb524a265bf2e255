/*
 * Pairs a paragraph's intrinsic metrics with its start and end indices.
 */
package unnamed

data class ParagraphIntrinsicInfo(
    val intrinsics: ParagraphMetrics,
    val startIndex: Int,
    val endIndex: Int
)
