package unnamed

/**
 * An AI task's status: still running, completed, or failed with its error. payload is the error of
 * a failed task and null otherwise.
 */
sealed class TaskStatus {
    abstract fun payload(): Throwable?

    object InProgress : TaskStatus() {
        override fun payload(): Throwable? = null
    }

    object Completed : TaskStatus() {
        override fun payload(): Throwable? = null
    }

    data class Failed(val error: Throwable) : TaskStatus() {
        override fun payload(): Throwable = error
    }
}
