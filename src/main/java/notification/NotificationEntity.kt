package notification

/**
 * A notification as the list screens receive it from the shared notification use case: a push
 * carries a payload.
 */
sealed class NotificationEntity {
    data class Push(val payload: NotificationPayload) : NotificationEntity()
}
