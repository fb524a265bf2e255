package com.valvirix.app.data.repository

import Bj.g_2
import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import io.reactivex.rxjava3.internal.operators.completable.k_2
import io.reactivex.rxjava3.internal.operators.completable.u_2
import io.reactivex.rxjava3.internal.operators.single.j_2
import io.reactivex.rxjava3.internal.operators.single.n_2

class TimelineCompletionFunction<T, R>(
    private val hasSub: Boolean,
    private val repository: ProcessingRepository,
) : g_2<PFKTimeline, Any> {
    /**
     * When hasSub is true, state2 must hold at least two snapshots and the second one's source id
     * must be non-null. Otherwise apply throws.
     */
    override fun apply(timeline: PFKTimeline): Any = if (hasSub) {
        // Preprocesses the second snapshot before handing the timeline on.
        val snapshotId = timeline.state2.snapshots[1].content.source().id()!!
        val preprocessing = repository.preprocessingRepository.preprocess(snapshotId)
        val completable = k_2(j_2(preprocessing, TimelineMetaConsumer(timeline, repository)))
        // Like TimelineCallable in the other branch, TimelineProvider supplies this same timeline.
        u_2(completable, TimelineProvider(timeline), null)
    } else {
        n_2(TimelineCallable(timeline))
    }
}
