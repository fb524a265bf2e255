/*
 * Holds one chat message as a flat row: ids, ownership, text, medias as a string, and nullable
 * upload and error flags.
 */
package unnamed

data class ChatMessageDbData(
   val id: Long,
   val chatId: Long,
   val isMy: Boolean,
   val text: String?,
   val medias: String?,
   val taskId: String?,
   val errorKey: String?,
   val inProgress: Boolean?,
   val uploadId: String?,
   val errorInfoIsModeration: Boolean?,
   val errorInfoNotRefund: Boolean?,
   val errorInfoCanRetry: Boolean?
)
