/*
 * Returns the timeline it was given, and TimelineCompletionFunction wraps it in a Single when
 * hasSub is false.
 */
package com.valvirix.app.data.repository

import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import java.util.concurrent.Callable

class TimelineCallable(private val timeline: PFKTimeline) : Callable<Any> {
    override fun call(): PFKTimeline {
        return timeline
    }
}
