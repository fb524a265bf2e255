/*
 * Creates a composition-level timeline effect and suspends until resolving it produces its first
 * finished result. The resolver's status flow is expanded one status after another through
 * ResolveFlowLambda, each step passes through ResolveStepLambda, and EffectFlow keeps only success
 * or failure results for first to take.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.DisplayOptions
import font.FileFontLoader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.onEach
import task.state.TaskStatusSource

object TimelineEffectFactory {

    suspend fun createResolvedEffect(
        effect: DisplayOptions.EffectItem,
        resolver: TaskStatusSource,
        decryptor: FileFontLoader,
        durationUs: Double,
    ): TimelineEffect {
        val timelineEffect = TimelineEffect(
            effect,
            TimelineEffect.EffectLevel.COMPOSITION,
            durationUs
        )
        val statuses = resolver.resolve(timelineEffect.effect)
        val resolved = statuses
            .flatMapConcat(ResolveFlowLambda(timelineEffect, decryptor, resolver, null))
            .onEach(ResolveStepLambda(2, null))
        // Suspends on the finished results before the effect is handed back
        EffectFlow(resolved).first()
        // The collected result is discarded, and the caller gets the same effect instance that was
        // passed to the resolve lambdas.
        return timelineEffect
    }
}
