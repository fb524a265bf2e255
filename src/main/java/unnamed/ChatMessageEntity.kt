package unnamed

/**
 * text, medias, taskId, errorInfo and uploadId are all nullable, so a message may carry any subset
 * of them.
 */
data class ChatMessageEntity(
    val id: Long,
    val chatId: Long,
    val isMy: Boolean,
    val text: String?,
    val medias: List<PathSource>?,
    val taskId: String?,
    val errorInfo: MediaMetadata?,
    val inProgress: Boolean,
    val uploadId: String?,
)
