/*
 * Resolves every component of the preset in order as a flow builder body: it waits on each
 * component's task status, emits averaged progress, resolves the component on success and rethrows
 * on failure. Components are handled one after another, because first() suspends until that
 * component reaches a terminal event.
 */
package com.pritezo.lib.pfatkit.timeline

import app.controls.PFKContentUnitFullName
import app.controls.PFKEffectPresetDescriptor
import font.FileFontLoader
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock
import kotlin.jvm.internal.Ref
import task.state.TaskStatusSource

internal class ResolveComponentsLambda(
    private val effect: TimelineEffect,
    private val preset: PFKEffectPresetDescriptor,
    private val state: TaskStatusSource,
    private val fontLoader: FileFontLoader
) : suspend FlowCollector<ResolveResult>.() -> Unit {

    override suspend fun invoke(flow: FlowCollector<ResolveResult>) {
        // Each run starts from an empty pendingComponents.
        effect.pendingComponents.clear()

        // Храним прогресс для каждого слоя отдельно, потом усредняем
        val subProgresses = MutableList(preset.components.size) { 0.0 }

        val result = preset.components.mapIndexed { index, descriptor ->
            val destination = state.getDestination(PFKContentUnitFullName(descriptor.name, descriptor.bundle))
            val progress = Ref.DoubleRef()
            destination.onEach {
                when (it) {
                    is TaskStatusSource.TaskEvent.InProgress -> {
                        effect.mutex.withLock {
                            subProgresses[index] = it.progress
                            // Maps the mean into 0.1..1.0, above the first tenth used while the
                            // preset itself loads; e.g. two components at 0.5 and 0.0 give 0.25 *
                            // 0.9 + 0.1 = 0.325.
                            progress.element = subProgresses.sum() / subProgresses.size * 0.9 + 0.1
                        }
                        flow.emit(ResolveResult.ResolveProgress(progress.element))
                    }
                    is TaskStatusSource.TaskEvent.Success -> {
                        effect.resolveComponent(it.result, descriptor, fontLoader)
                    }
                    is TaskStatusSource.TaskEvent.Failure -> {
                        throw it.error.throwable
                    }
                }
            // При ошибке сразу же выкидываем исключение в main-flow
            }.first {
                // onEach runs before this check, so a Success is already resolved when first
                // returns, and a Failure throws out of onEach before first can return it.
                it is TaskStatusSource.TaskEvent.Failure || it is TaskStatusSource.TaskEvent.Success
            }
        }
    }
}
