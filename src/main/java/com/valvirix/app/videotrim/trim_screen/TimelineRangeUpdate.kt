/*
 * Trims the first clip of the first track to the from..to range and moves it to start at timeline
 * zero; if there is no track or clip, it does nothing.
 */
package com.valvirix.app.videotrim.trim_screen

import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.model.PFKTimeRange

internal class TimelineRangeUpdate(
    private val from: Float,
    private val to: Float
) : Function1<PFKTimeline.TimelineData, Unit> {
    override fun invoke(state: PFKTimeline.TimelineData) {
        state.tracks.firstOrNull()?.clips?.firstOrNull()?.also {
            it.setTrimRange(PFKTimeRange(from.toDouble(), to.toDouble()))
            // The length on the timeline is to minus from, so from=2 and to=5 give a timeline
            // range of 0..3.
            it.timelineRange = PFKTimeRange(0.0, to.toDouble() - from.toDouble())
            it.invalidate()
        }
    }
}
