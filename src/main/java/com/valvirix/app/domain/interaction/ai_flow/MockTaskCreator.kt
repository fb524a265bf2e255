/*
 * Registers a task in the local tasks repository. The id is "mock_" plus a random UUID. The stored
 * TaskState carries the given mock check states, the chain id from processing, the metadata, the
 * current time and a task type resolved from the metadata. The id is then returned.
 */
package com.valvirix.app.domain.interaction.ai_flow

import aigeneration.CreditRequest
import aigeneration.TaskCheckState
import aigeneration.TaskState
import analytics.events.AiProcessingTaskMeta
import java.util.UUID
import java.util.concurrent.Callable

class MockTaskCreator(
    @JvmField val processing: CreditRequest,
    @JvmField val mockTypes: Set<TaskCheckState>,
    @JvmField val taskMeta: AiProcessingTaskMeta,
    @JvmField val repository: AiFlowInteractor,
) : Callable<Any> {

    override fun call(): Any {
        val mockTaskId = "mock_${UUID.randomUUID()}"
        // The task is stored before the id is returned, so any step that receives the id can
        // already find the task locally.
        TaskState(
            id = mockTaskId,
            chainId = processing.typeInfo.id,
            timestamp = System.currentTimeMillis(),
            mockCheckStates = mockTypes,
            aiProcessingTaskMeta = taskMeta,
            taskType = repository.serverSideProcessingRepository.getTaskType(taskMeta),
        ).run(repository.aiProcessingTasksLocalRepository::addTask)

        return mockTaskId
    }
}
