/*
 * Lists the clips of one timeline track, with its composition track number and time range, and
 * compares by value. Because clips is compared as a list, equality is element-wise and depends on
 * order.
 */
package composition.render

import app.time.TimeInterval

class CompositionTrackInstruction(
    val compositionTrackId: Int,
    val timelineTrackId: String,
    val clips: ArrayList<ClipInfo>,
    val timeRange: TimeInterval,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CompositionTrackInstruction) return false

        if (compositionTrackId != other.compositionTrackId) return false
        if (timelineTrackId != other.timelineTrackId) return false
        // Uses ClipInfo.equals per element, so clips that differ only in outputName still count as
        // equal.
        if (clips != other.clips) return false
        if (timeRange != other.timeRange) return false

        return true
    }

    override fun hashCode(): Int {
        var result = compositionTrackId.hashCode()
        result = 31 * result + timelineTrackId.hashCode()
        result = 31 * result + clips.hashCode()
        result = 31 * result + timeRange.hashCode()
        return result
    }

    override fun toString(): String {
        return "CompositionTrackInstruction(compositionTrackId=$compositionTrackId, timelineTrackId=$timelineTrackId, clips=$clips, timeRange=$timeRange)"
    }

}
