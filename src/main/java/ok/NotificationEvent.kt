package ok

/**
 * What NotificationSharedUseCase emits to the stylist screen: a payload about its styles' tasks.
 */
sealed class NotificationEvent {
    data class Payload(val payload: NotificationPayload) : NotificationEvent()
}
