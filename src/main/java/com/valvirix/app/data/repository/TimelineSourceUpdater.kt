/*
 * Sets the first clip's metadata to one photo server-side result built from the service name and
 * unitOut, invalidating the clip only on change.
 */
package com.valvirix.app.data.repository

import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.neural_networks.PFKServerSideOperationResult
import app.render.RenderState

class TimelineSourceUpdater(
    val _mediaState2: RenderState,
    val unitOut: String
) : Function1<PFKTimeline.TimelineData, Unit> {

    override fun invoke(state: PFKTimeline.TimelineData) {
        // first() throws NoSuchElementException when the timeline has no clips.
        val clip = state.collectClips().first()
        val newMeta = PFKMetaData(
            serverSideResults = listOf(
                PFKServerSideOperationResult.Photo(
                    (_mediaState2 as RenderState.ServiceState).serviceName,
                    unitOut,
                    null,
                    null,
                    "",
                    emptyMap()
                )
            )
        )
        // An equal existing value skips both the assignment and invalidate.
        if (clip.metaData != newMeta) {
            clip.metaData = newMeta
            clip.invalidate()
        }
    }
}
