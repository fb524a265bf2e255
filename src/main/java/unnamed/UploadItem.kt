package unnamed

/** One item of a task's payload: a chat message. */
sealed class UploadItem {
    data class Message(val message: UploadMessage) : UploadItem()
}
