package unnamed

/** A notification about AI tasks: the current status of each task it names. */
sealed class TaskNotification {
    data class Results(val results: List<Result>) : TaskNotification()

    data class Result(val taskId: String, val status: TaskStatus)
}
