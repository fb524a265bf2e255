/*
 * Supplies the original timeline as the value CompletableToSingle emits once preprocessing in
 * TimelineCompletionFunction completes.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Supplier
import com.pritezo.lib.pfatkit.timeline.PFKTimeline

class TimelineProvider(private val timeline: PFKTimeline) : Supplier<Any> {
    override fun get(): PFKTimeline {
        return timeline
    }
}
