package unnamed

import content.loading.LoadDataTask

/**
 * The download queue of content files; resume says whether loading goes on after the tasks are
 * queued.
 */
interface ContentLoader {
    fun enqueue(task: LoadDataTask, resume: Boolean)
    fun enqueueAll(tasks: List<LoadDataTask>, resume: Boolean)
    suspend fun awaitLoading()
    fun resumeLoading()
}
