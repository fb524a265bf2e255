/*
 * Adapts a Flow of TaskState into a Flow of TaskEvent by wrapping the downstream collector. Each
 * state is converted one to one as it arrives. Collecting it collects the upstream again.
 */
package com.valvirix.app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import task.state.TaskStatusSource.TaskEvent
import task.state.TaskStatusSource.TaskState

class EffectComponentFlow(
    private val upstream: Flow<TaskState>
) : Flow<TaskEvent> {
    override suspend fun collect(collector: FlowCollector<TaskEvent>) {
        upstream.collect(EffectComponentCollector(collector))
    }

    private class EffectComponentCollector<T>(
        private val downstream: FlowCollector<TaskEvent>
    ) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            // The value is cast to TaskState, so any other type throws ClassCastException.
            val adaptState = when (val state = value as TaskState) {
                is TaskState.Failure -> TaskEvent.Failure(state.error)
                is TaskState.InProgress -> TaskEvent.InProgress(state.progress)
                is TaskState.Success -> TaskEvent.Success(state.result)
            }
            downstream.emit(adaptState)
        }
    }
}
