/*
 * Adapts a task-status flow into descriptor results, translating each upstream state one-to-one
 * and emitting it downstream in the same coroutine. Progress and failure pass their payload
 * straight through. Success loads the template descriptor from the result's local content
 * directory, using the captured timeline options. A new collector wraps the downstream on every
 * collect, so each collection re-collects upstream.
 */
package app.template.flow

import com.pritezo.lib.pfatkit.timeline.PFKTimeline
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import task.state.TaskStatusSource
import timeline.builder.TemplateDescriptorLoader

internal class TemplateDescriptorFlow(
    private val upstream: Flow<TaskStatusSource.TaskState>,
    private val mapper: TemplateDescriptorLoader,
    private val timeline: PFKTimeline.Options,
) : Flow<TemplateDescriptorLoader.DescriptorResult> {
    override suspend fun collect(collector: FlowCollector<TemplateDescriptorLoader.DescriptorResult>) {
        upstream.collect(TemplateFlowCollector(collector, mapper, timeline))
    }

    private class TemplateFlowCollector(
        private val downstream: FlowCollector<TemplateDescriptorLoader.DescriptorResult>,
        private val mapper: TemplateDescriptorLoader,
        private val timeline: PFKTimeline.Options,
    ) : FlowCollector<TaskStatusSource.TaskState> {
        override suspend fun emit(value: TaskStatusSource.TaskState) {
            downstream.emit(
                when (value) {
                    is TaskStatusSource.TaskState.InProgress -> {
                        TemplateDescriptorLoader.DescriptorResult.DescriptorProgress(value.progress)
                    }

                    is TaskStatusSource.TaskState.Success -> {
                        // Loading runs inside emit, so upstream is suspended until the descriptor
                        // result is ready.
                        mapper.loadDescriptor(value.result.contentDirLocalPath, timeline)
                    }

                    is TaskStatusSource.TaskState.Failure -> {
                        TemplateDescriptorLoader.DescriptorResult.DescriptorFailure(value.error)
                    }
                }
            )
        }

    }
}
