package unnamed

import app.aigeneration.ResultState
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

/**
 * The AI task queue: runs a job and reports its states (loading, then success or error), runs a
 * job to its result (TaskProgress), tells whether background tasks are still running, and
 * processes their results.
 */
interface TaskQueue {
    fun enqueue(job: TaskJob): Observable<ResultState>

    fun generateWithResult(job: TaskJob): Observable<TaskProgress>

    fun hasActiveTasks(): Boolean

    fun processPendingTasks(): Completable
}
