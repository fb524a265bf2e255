package unnamed

/**
 * The app database's chat DAO (tables chat and chat_message): the chats, a chat's messages (newest
 * first), one message by id or by its task, and their inserts, updates and deletes. Each call runs on
 * the caller's thread (ChatMessageRepositoryImpl calls it from Rx callables).
 */
interface ChatDao {
    fun getChats(): List<ChatDbData>

    fun getChat(chatId: Long): ChatDbData?

    fun insertChat(chat: ChatDbData): Long

    fun updateChat(chat: ChatDbData): Int

    /** Deletes the chat and its messages. */
    fun deleteChat(chatId: Long): Int

    fun getMessages(chatId: Long): List<ChatMessageDbData>

    fun getMessage(messageId: Long): ChatMessageDbData?

    fun findByTaskId(taskId: String): ChatMessageDbData?

    /** Messages whose text contains the value. */
    fun findMessages(value: String): List<ChatMessageDbData>

    fun countMessages(chatId: Long): Int

    fun insertMessage(message: ChatMessageDbData): Long

    fun updateMessage(message: ChatMessageDbData): Int

    fun deleteMessage(messageId: Long): Int

    fun deleteMessages(chatId: Long): Int

    /** Forgets the uploaded content ids that the server no longer has. */
    fun clearUploadIds(uploadIds: List<String>): Int
}
