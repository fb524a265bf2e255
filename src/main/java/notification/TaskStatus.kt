package notification

/**
 * The task state a push reports: the tasks that were updated (by id), or any other change.
 */
sealed class TaskStatus {
    data class Updated(val tasks: List<Task>) : TaskStatus()

    object Other : TaskStatus()

    data class Task(val id: String)
}
