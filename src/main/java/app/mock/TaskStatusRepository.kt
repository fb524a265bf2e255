/*
 * Sends task lifecycle requests to the server. Each method builds a protobuf request holding the
 * task id, plus a flag set to true where the request has one. It hands that request to TaskApi and
 * returns the resulting Completable unchanged.
 */
package app.mock

import app.remote.api.TaskApi
import app.repository.AiProcessingTasksServerRepository
import com.valvirix.apimodel.task_service.task.Service
import io.reactivex.rxjava3.core.Completable

internal class TaskStatusRepository(
    private val taskApi: TaskApi,
) : AiProcessingTasksServerRepository {

    override fun markTaskDisplayed(taskId: String): Completable {
        // This request sends displayed = true.
        return Service.MarkTaskDisplayedRequest
            .newBuilder()
            .setId(taskId)
            .setDisplayed(true)
            .build()
            .let(taskApi::markTaskDisplayed)
    }

    /**
     * Always sends consumed = true, so nothing here can clear the flag.
     */
    override fun markTaskConsumed(taskId: String): Completable {
        return Service.MarkTaskResultConsumedRequest
            .newBuilder()
            .setId(taskId)
            .setConsumed(true)
            .build()
            .let(taskApi::markTaskResultConsumed)
    }

    /**
     * Cancel and restart requests carry only the task id.
     */
    override fun cancelAiProcessing(taskId: String): Completable {
        return Service.CancelTaskRequest
            .newBuilder()
            .setId(taskId)
            .build()
            .let(taskApi::cancelTask)
    }

    override fun retryTask(taskId: String): Completable {
        return Service.RestartTaskRequest
            .newBuilder()
            .setId(taskId)
            .build()
            .let(taskApi::restartTask)
    }
}
