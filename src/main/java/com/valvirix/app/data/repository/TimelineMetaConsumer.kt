package com.valvirix.app.data.repository

import app.render.PreprocessingMetaInfoEntity
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.PFKTimelineClip
import io.reactivex.rxjava3.functions.Consumer
import com.pritezo.lib.pfatkit.neural_networks.PFKPoint

/**
 * Put provided [PreprocessingMetaInfoEntity] into the [PFKTimelineClip] at index 1 of [PFKTimeline]
 */
class TimelineMetaConsumer(
    private val timeline: PFKTimeline,
    private val repository: ProcessingRepository
) : Consumer<PreprocessingMetaInfoEntity> {
    override fun accept(meta: PreprocessingMetaInfoEntity) {
        timeline.edit {
            // Requires the timeline to hold at least two clips; fewer throws.
            val mainClip: PFKTimelineClip = collectClips()[1]
            val pfkMetaData = PFKMetaData(portraitVector = meta.portraitVector?.map { PFKPoint(it.x, it.y) })
            // Equal metadata leaves the clip untouched, so invalidate runs only when the metadata
            // actually changes.
            if (mainClip.metaData != pfkMetaData) {
                mainClip.metaData = pfkMetaData
                mainClip.invalidate()
            }
        }
    }
}
