/*
 * Immutable chat message record whose text, media, task, error and upload fields are nullable,
 * each exposed as a Java field.
 */
package unnamed

data class ChatMessageEntity(
    @JvmField val id: Long,
    @JvmField val chatId: Long,
    @JvmField val isMy: Boolean,
    @JvmField val text: String?,
    @JvmField val medias: List<PathSource>?,
    @JvmField val taskId: String?,
    @JvmField val errorInfo: MediaMetadata?,
    @JvmField val inProgress: Boolean,
    @JvmField val uploadId: String?,
)
