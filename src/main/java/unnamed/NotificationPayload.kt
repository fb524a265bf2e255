package unnamed

/** What a received notification is about: the user's AI tasks, or a push. */
sealed class NotificationPayload {
    data class Task(val notification: TaskNotification) : NotificationPayload()

    data class Push(val event: PushEvent) : NotificationPayload()
}
