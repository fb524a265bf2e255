/*
 * Maps each state of the preset's task to a flow of resolve results: progress fills the first
 * tenth of the range, success hands off to resolving the components, and failure becomes a single
 * failure result.
 */
package com.pritezo.lib.pfatkit.timeline

import font.FileFontLoader
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import task.state.TaskStatusSource

internal class ResolveFlowLambda(
    private val effect: TimelineEffect,
    private val fontLoader: FileFontLoader,
    private val state: TaskStatusSource
) : suspend (TaskStatusSource.TaskState) -> Flow<ResolveResult> {

    override suspend fun invoke(value: TaskStatusSource.TaskState): Flow<ResolveResult> {
        return when (value) {
            is TaskStatusSource.TaskState.InProgress -> {
                // Task progress 0.6 reports 0.06; component resolution supplies the rest, from 0.1
                // up to 1.0.
                flowOf(ResolveResult.ResolveProgress(value.progress * 0.1))
            }
            is TaskStatusSource.TaskState.Success -> {
                effect.resolveComponents(value.result, fontLoader, state)
            }
            is TaskStatusSource.TaskState.Failure -> {
                flowOf(ResolveResult.ResolveFailure(value.error))
            }
        }
    }
}
