/*
 * Resolves a timeline's effects one at a time, emitting averaged progress and then one success or
 * failure to the collector. Each effect's progress is stored by index in a shared map under the
 * timeline's mutex, and the mean of that map is emitted.
 */
package com.pritezo.lib.pfatkit.timeline

import font.ErrorWrapper
import font.FileFontLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock
import task.state.TaskStatusSource

internal suspend fun runResolve(
    timeline: PFKTimeline,
    resolver: TaskStatusSource,
    decryptor: FileFontLoader,
    collector: FlowCollector<ResolveResult>,
) {
    //EXTRACTING ALL EFFECTS
    val state = timeline.state
    // Order is each track's clip flows, then that track's effects, with timeline-wide effects
    // last.
    val effects = state.tracks.items.flatMap { track ->
        val clipEffects = track.clips.items.flatMap { clip ->
            clip.flow
        }
        clipEffects + track.effects.items
    } + state.effects.items

    // A 0.0 entry per effect makes the average count effects not yet started.
    val effectResults = mutableMapOf<Int, Double>().apply {
        effects.forEach {
            put(effects.indexOf(it), 0.0)
        }
    }

    // Effects are resolved one after another; the last failure wins
    var resourceErrors: ErrorWrapper? = null
    // first() stops at an effect's first final result, so effects never run concurrently.
    effects.forEachIndexed { index, effect ->
        val resultStatus = ResolveFlow(
            effect
                .asFlow(resolver, decryptor)
                .onEach { status ->
                    if (status is ResolveResult.ResolveProgress) updateProgress(
                        timeline = timeline,
                        results = effectResults,
                        status = status,
                        collector = collector,
                        currentEffectIndex = index,
                    )
                }
        ).first()
        if (resultStatus is ResolveResult.ResolveFailure) resourceErrors = resultStatus.error
    }

    val result = when (val error = resourceErrors) {
        // No effects, or no failures, gives success carrying the timeline itself.
        null -> ResolveResult.ResolveSuccess(timeline)
        else -> ResolveResult.ResolveFailure(error)
    }

    collector.emit(result)
}

private suspend fun updateProgress(
    timeline: PFKTimeline,
    collector: FlowCollector<ResolveResult>,
    status: ResolveResult.ResolveProgress,
    currentEffectIndex: Int,
    results: MutableMap<Int, Double>,
) {
    val progress = timeline.mutex.withLock {
        results[currentEffectIndex] = status.progress
        // With 4 effects, the first at 0.5 and none other started: (0.5+0+0+0)/4 = 0.125.
        results.values.sum() / results.size
    }
    // Emitted after the lock is released.
    collector.emit(ResolveResult.ResolveProgress(progress))
}
