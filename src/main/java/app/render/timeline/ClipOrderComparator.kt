package app.render.timeline

import com.pritezo.lib.pfatkit.timeline.snapshot.PFKTimelineClipSnapshot

/**
 * Orders a track's clips by where they start on the timeline.
 */
class ClipOrderComparator : Comparator<PFKTimelineClipSnapshot> {
    override fun compare(first: PFKTimelineClipSnapshot, second: PFKTimelineClipSnapshot): Int =
        first.dstTimeRange.start.compareTo(second.dstTimeRange.start)
}
