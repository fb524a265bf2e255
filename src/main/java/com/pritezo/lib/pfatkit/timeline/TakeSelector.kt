package com.pritezo.lib.pfatkit.timeline

import app.timeline.snapshot.TimelineSnapshot

object TakeSelector : (TimelineSnapshot) -> TimeMicros {
    override fun invoke(
        taken: TimelineSnapshot
    ): TimeMicros {
        // The length of the destination range is returned, not its start or end.
        return taken.dstTimeRange.duration()
    }
}
