package unnamed

import io.reactivex.rxjava3.core.Observable

/** The AI task queue: runs a job and reports its events (queued, then completed or failed). */
interface TaskQueue {
    fun enqueue(job: TaskJob): Observable<TaskEvent>
}
