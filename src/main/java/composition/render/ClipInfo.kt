/*
 * Describes one timeline clip for rendering: where its frames come from, when it is active, and
 * the transform, background colour and tracking metadata that go with it. Equality and hashing are
 * written by hand over the constructor values, so two descriptions of the same clip compare equal.
 */
package composition.render

import app.controls.PFKColor
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip
import app.time.TimeInterval

class ClipInfo(
    val timelineClipId: String,
    val frameSource: ImageSource,
    val timeRange: TimeInterval,
    val preTransform: PFKTimelineClip.Transform?,
    val efxClip: Boolean,
    val metaData: PFKMetaData,
    val backgroundColor: PFKColor,
) {
    /**
     * Mutable and left out of equals, hashCode and toString, so setting it never changes equality
     * or the hash bucket of a stored ClipInfo.
     */
    var outputName: String? = null
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ClipInfo) return false

        if (timelineClipId != other.timelineClipId) return false
        if (frameSource != other.frameSource) return false
        if (timeRange != other.timeRange) return false
        if (preTransform != other.preTransform) return false
        if (efxClip != other.efxClip) return false
        if (metaData != other.metaData) return false
        if (backgroundColor != other.backgroundColor) return false

        return true
    }

    override fun hashCode(): Int {
        // Combines the same seven fields that equals compares, using the usual 31 multiplier; a
        // null preTransform adds 0 and efxClip adds 1 or 0.
        var result = timelineClipId.hashCode()
        result = 31 * result + frameSource.hashCode()
        result = 31 * result + timeRange.hashCode()
        result = 31 * result + (preTransform?.hashCode() ?: 0)
        result = 31 * result + (if (efxClip) 1 else 0)
        result = 31 * result + metaData.hashCode()
        result = 31 * result + backgroundColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "ClipInfo(timelineClipId=$timelineClipId, frameSource=$frameSource, timeRange=$timeRange, preTransform=$preTransform, efxClip=$efxClip, metaData=$metaData, backgroundColor=$backgroundColor)"
    }
}
