package com.pritezo.lib.pfatkit.timeline

import app.controls.DisplayOptions
import font.FileFontLoader
import kotlinx.coroutines.flow.O_2
import kotlinx.coroutines.flow.h_2
import kotlinx.coroutines.flow.x_2
import kotlinx.coroutines.flow.y_2
import task.state.TaskStatusSource

object TimelineEffectFactory {

    suspend fun createResolvedEffect(
        effect: DisplayOptions.EffectItem,
        resolver: TaskStatusSource,
        decryptor: FileFontLoader,
        durationUs: Double,
    ): TimelineEffect {
        // Always built at composition level, whatever the item; durationUs passes through
        // unchanged.
        val timelineEffect = TimelineEffect(
            effect,
            TimelineEffect.EffectLevel.COMPOSITION,
            durationUs
        )
        // Statuses are requested for the effect held by the returned object, so resolution works
        // on that same instance.
        val statuses = resolver.resolve(timelineEffect.effect)
        val resolved = O_2(
            ResolveStepLambda(2, null),
            y_2(x_2(ResolveFlowLambda(timelineEffect, decryptor, resolver, null), statuses)),
        )
        // Suspends on the finished results before the effect is handed back
        h_2.d(EffectFlow(resolved))
        return timelineEffect
    }
}
