package notification

/**
 * What a push is about: the state of the user's tasks, or a plain request to refresh the list.
 */
sealed class NotificationPayload {
    data class Tasks(val status: TaskStatus) : NotificationPayload()

    object Refresh : NotificationPayload()
}
