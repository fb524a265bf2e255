package unnamed

import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

/**
 * Records the start of the first match in [startIndex] and the exclusive end of the latest match
 * in [endIndex], replacing every match with an empty string.
 */
class MatchRangeTracker(
    private val startIndex: Ref.IntRef,
    private val endIndex: Ref.IntRef,
) : (MatchResult) -> String {
    override fun invoke(result: MatchResult): String {
        // -1 means no match yet, so only the first match sets the start.
        if (startIndex.element == -1) {
            startIndex.element = result.range.first
        }
        // range.last is inclusive; for range 3..5 the end becomes 6.
        endIndex.element = result.range.last + 1
        return ""
    }
}
