package unnamed

/**
 * The push side that the push service (CustomFirebaseMessagingService) tells of each refreshed FCM
 * token (onNewToken).
 */
interface PushUseCases {
    fun close()
}
