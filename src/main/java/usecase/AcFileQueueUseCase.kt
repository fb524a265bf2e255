package usecase

import content.loading.LoadDataTask

/**
 * The download queue of content files (ACFileQueueInteractor): tasks are taken by priority, and
 * resume says whether a paused queue goes on once the tasks are queued.
 */
interface AcFileQueueUseCase {
    fun enqueue(task: LoadDataTask, resume: Boolean)
    fun enqueueAll(tasks: ArrayList<LoadDataTask>, resume: Boolean)
    fun removeByIds(ids: ArrayList<String>)
    /** Resumes a paused queue. */
    fun cancelAll()
    suspend fun pause()
    /** Puts the deferred tasks back into the queue. */
    suspend fun flushPending()
}
