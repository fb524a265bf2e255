package unnamed

/** What the task queue reports about an enqueued job: queued, completed (with its task id), or failed. */
sealed class TaskEvent {
    object Queued : TaskEvent()

    data class Completed(val taskId: String) : TaskEvent()

    data class Failed(val cause: Throwable, val info: ErrorInfo, val taskId: String?) : TaskEvent() {
        fun error(): Throwable = cause
    }
}
