/*
 * Snapshot of one track: its clips, its track-level effects and its time range.
 */
package app.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKTimeRange

data class PFKTimelineTrackSnapshot(
    val id: String,
    val clips: ArrayList<PFKTimelineClipSnapshot>,
    val effects: ArrayList<PFKTimelineEffectSnapshot>,
    val dstTimeRange: PFKTimeRange,
) {
    override fun toString(): String {
        return "PFKTimelineTrackSnapshot(id=${id}, clips=${clips}, effects=${effects}, dstTimeRange=${dstTimeRange})"
    }

    /**
     * Track-level effects come first, then each clip's effects in clip order. It is computed once
     * on first access and is not thread-safe.
     */
    val lazyValue by lazy(LazyThreadSafetyMode.NONE) {
        effects + clips.flatMap(PFKTimelineClipSnapshot::effects)
    }
}
