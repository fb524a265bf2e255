package usecase

import content.loading.ACFileLoadingState
import content.loading.LoadDataTask
import kotlinx.coroutines.flow.SharedFlow

/**
 * The download queue of content files (ACFileQueueInteractor): tasks are taken by priority, and
 * resume says whether a paused queue goes on once the tasks are queued.
 */
interface AcFileQueueUseCase {
    /** The states of the queued files as they load. */
    val state: SharedFlow<ACFileLoadingState>
    fun enqueue(task: LoadDataTask, resume: Boolean)
    fun enqueueAll(tasks: ArrayList<LoadDataTask>, resume: Boolean)
    fun removeByIds(ids: ArrayList<String>)
    /** Resumes a paused queue. */
    fun cancelAll()
    suspend fun pause()
    /** Puts the deferred tasks back into the queue. */
    suspend fun flushPending()
}
