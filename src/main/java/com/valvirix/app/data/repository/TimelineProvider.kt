package com.valvirix.app.data.repository

import Bj.i_2
import com.pritezo.lib.pfatkit.timeline.PFKTimeline

class TimelineProvider(private val timeline: PFKTimeline) : i_2<Any> {
    /**
     * Hands back the exact timeline instance it was built with.
     */
    override fun get(): PFKTimeline {
        return timeline
    }
}
