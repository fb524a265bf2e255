package com.valvirix.app.data.repository

import app.render.PreprocessingMetaInfoEntity
import com.pritezo.lib.pfatkit.timeline.PFKMetaData
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import com.pritezo.lib.pfatkit.timeline.TimelineClip
import io.reactivex.rxjava3.functions.Consumer
import vision.model.Point2D

/**
 * Put provided [PreprocessingMetaInfoEntity] into the [TimelineClip] at index 1 of [PFKTimeline]
 */
class TimelineMetaConsumer(
    private val timeline: PFKTimeline,
    private val repository: BeforeAfterRepositoryImpl
) : Consumer<PreprocessingMetaInfoEntity> {
    override fun accept(meta: PreprocessingMetaInfoEntity) {
        timeline.update {
            // Requires the timeline's second item to be a TimelineClip; fewer items or another
            // type throws.
            val mainClip: TimelineClip = collectItems()[1] as TimelineClip
            val pfkMetaData = PFKMetaData(null, meta.portraitVector?.map { Point2D(it.x, it.y) })
            // Equal metadata leaves the clip untouched, so release runs only when the properties
            // actually change.
            if (mainClip.properties != pfkMetaData) {
                mainClip.properties = pfkMetaData
                mainClip.release()
            }
        }
    }
}
