package com.valvirix.app.data.repository

import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import layers.ClipSource
import app.render.RenderState

class TimelineSourceUpdater(
    val _mediaState2: RenderState,
    val unitOut: String
) : Function1<PFKTimeline.TimelineState, Unit> {

    override fun invoke(state: PFKTimeline.TimelineState) {
        // first() throws NoSuchElementException when the timeline has no clips.
        val clip = state.clips().first()
        // The render state must be a ServiceState, or the cast throws ClassCastException.
        val newMeta = PFKMetaData(
            listOf(
                ClipSource.Photo(
                    (_mediaState2 as RenderState.ServiceState).serviceName,
                    unitOut
                )
            ),
            null,
            1791
        )
        // Only a changed value is assigned and invalidated, so an equal update causes no redraw.
        if (clip.metaData != newMeta) {
            clip.metaData = newMeta
            clip.invalidate()
        }
    }
}
