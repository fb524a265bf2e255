package com.valvirix.app.data.repository

import com.pritezo.lib.pfatkit.timeline.PFKTimeline

class TimelineFlagUpdater(private val enabled: Boolean) : (PFKTimeline.TimelineState) -> Unit {
    override fun invoke(state: PFKTimeline.TimelineState) {
        // Only a real change of pending marks the timeline's effects as changed.
        if (state.pending != enabled) {
            state.pending = enabled
            state.timeline.effectsChanged = true
        }
    }
}
