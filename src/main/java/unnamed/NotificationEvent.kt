package unnamed

/** An event on the shared notification stream: a notification that arrived. */
sealed class NotificationEvent {
    data class Received(val payload: NotificationPayload) : NotificationEvent()
}
