package com.valvirix.app.data.repository

import io.reactivex.rxjava3.functions.Function
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromSingle
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable

class TimelineCompletionFunction<T, R>(
    private val hasSub: Boolean,
    private val repository: ProcessingRepository,
) : Function<PFKTimeline, Any> {
    /**
     * When hasSub is true, the snapshot must hold at least two clips and the second one's source
     * path must be non-null. Otherwise apply throws.
     */
    override fun apply(timeline: PFKTimeline): Any = if (hasSub) {
        // Preprocesses the second clip's source before handing the timeline on.
        val snapshotId = timeline.withSnapshot { it.clips[1].mediaDescriptor.source.sourcePath }!!
        val preprocessing = repository.preprocessingRepository.fillMetaInfo(snapshotId)
        val completable = CompletableFromSingle(SingleDoOnSuccess(preprocessing, TimelineMetaConsumer(timeline, repository)))
        // Like TimelineCallable in the other branch, TimelineProvider supplies this same timeline.
        CompletableToSingle(completable, TimelineProvider(timeline), null)
    } else {
        SingleFromCallable(TimelineCallable(timeline))
    }
}
