package unnamed

/** One item of a task's payload: a single media, or a chat message (its text and its media). */
sealed class UploadItem {
    data class SimpleItem(val element: UploadMedia) : UploadItem()

    data class Message(val message: UploadMessage) : UploadItem()
}
