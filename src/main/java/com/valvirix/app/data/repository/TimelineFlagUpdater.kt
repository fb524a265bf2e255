package com.valvirix.app.data.repository

import com.pritezo.lib.pfatkit.timeline.PFKTimeline

class TimelineFlagUpdater(private val enabled: Boolean) : (PFKTimeline.TimelineData) -> Unit {
    override fun invoke(state: PFKTimeline.TimelineData) {
        // Only a real change of the flag marks the timeline's effects as changed.
        if (state.isTrackMetaData != enabled) {
            state.isTrackMetaData = enabled
            state.timeline.setEffectsChanged()
        }
    }
}
