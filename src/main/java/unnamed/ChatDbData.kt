/*
 * Immutable chat record whose media, creation time and task id may be null.
 */
package unnamed

data class ChatDbData(
    val id: Long,
    val name: String,
    val media: String?,
    val createdAt: Long?,
    val taskId: String?
)
