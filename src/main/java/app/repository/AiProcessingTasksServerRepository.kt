package app.repository

import io.reactivex.rxjava3.core.Completable

/**
 * Server state of the AI processing tasks, beside AiProcessingTasksLocalRepository: a task's result
 * was shown, or consumed. app.mock.TaskStatusRepository sends both to the task API.
 */
interface AiProcessingTasksServerRepository {
    fun markTaskDisplayed(taskId: String): Completable

    fun markTaskConsumed(taskId: String): Completable

    fun cancelAiProcessing(taskId: String): Completable

    fun retryTask(taskId: String): Completable
}
