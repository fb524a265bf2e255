package app.state

import io.reactivex.rxjava3.core.Observable

/**
 * The user's pending AI generation tasks. com.valvirix.app.domain.interaction.TaskRemover
 * implements it.
 */
interface PendingTasksUseCase {
    /**
     * Removes the task and reports Loading, then Success or Error.
     */
    fun delete(taskId: String): Observable<ResultState>
}
