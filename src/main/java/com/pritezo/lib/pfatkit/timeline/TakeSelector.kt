/*
 * Maps a timeline snapshot to its duration, taken from the snapshot's destination time range.
 */
package com.pritezo.lib.pfatkit.timeline

import app.timeline.snapshot.PFKTimelineSnapshot

object TakeSelector : (PFKTimelineSnapshot) -> TimeMicros {
    override fun invoke(
        taken: PFKTimelineSnapshot
    ): TimeMicros {
        return taken.dstTimeRange.duration()
    }
}
