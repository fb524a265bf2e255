package unnamed

/** The shared notification use case that the activity view models are handed. */
interface NotificationSharedUseCase : NotificationIdStore {
    /** Hands a notification to the view models subscribed to notifications. */
    fun publish(notification: Any)
}
