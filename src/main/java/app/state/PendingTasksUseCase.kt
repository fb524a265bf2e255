package app.state

import io.reactivex.rxjava3.core.Observable
import unnamed.GenerationInfo
import unnamed.Holder

/**
 * The user's pending AI generation tasks. com.valvirix.app.domain.interaction.TaskRemover
 * implements it.
 */
interface PendingTasksUseCase {
    /**
     * Removes the task and reports Loading, then Success or Error.
     */
    fun delete(taskId: String): Observable<ResultState>

    /**
     * The pending task that the studio tab shows (an empty holder when there is none), again on each
     * change.
     */
    fun observePendingTask(): Observable<Holder<GenerationInfo?>>
}
