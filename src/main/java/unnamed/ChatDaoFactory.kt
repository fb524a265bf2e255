/*
 * Implements ChatDao with hand-written SQL on a RoomDatabase. Reads run through query, which binds
 * the arguments and maps each row by column name. Writes run through write, inside one transaction
 * on the writable connection. The row mappers and the values builders share column names, so
 * renaming a column in one means renaming it in the other.
 */
package unnamed

import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import androidx.room.RoomDatabase
import androidx.sqlite.db.SimpleSQLiteQuery
import androidx.sqlite.db.SupportSQLiteDatabase
import java.util.concurrent.Callable

/**
 * The generated implementation of ChatDao on the app database: its queries read the chat and
 * chat_message tables by column name; writes go through the database's writable connection.
 */
class ChatDaoFactory(@JvmField val database: RoomDatabase) : ChatDao {

    /**
     * Maps every row, and use closes the cursor even if the mapper throws.
     */
    private fun <T> query(sql: String, args: Array<Any?>, row: (Cursor) -> T): List<T> {
        database.query(SimpleSQLiteQuery(sql, args)).use { cursor ->
            val rows = ArrayList<T>()
            // An empty result gives an empty list.
            while (cursor.moveToNext()) rows.add(row(cursor))
            return rows
        }
    }

    /**
     * A column missing from the result throws IllegalArgumentException.
     */
    private fun Cursor.text(column: String): String? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getString(it) }

    /**
     * Without the isNull check, getLong would read NULL as 0.
     */
    private fun Cursor.long(column: String): Long? =
        getColumnIndexOrThrow(column).let { if (isNull(it)) null else getLong(it) }

    /**
     * Any nonzero integer reads as true, and NULL stays null.
     */
    private fun Cursor.flag(column: String): Boolean? = long(column)?.let { it != 0L }

    /**
     * A NULL id or name throws NullPointerException through !!.
     */
    private fun chat(cursor: Cursor) = ChatDbData(
        cursor.long("id")!!,
        cursor.text("name")!!,
        cursor.text("media"),
        cursor.long("createdAt"),
        cursor.text("taskId"),
    )

    private fun message(cursor: Cursor) = ChatMessageDbData(
        cursor.long("id")!!,
        cursor.long("chat_id")!!,
        cursor.flag("is_my")!!,
        cursor.text("text"),
        cursor.text("medias"),
        cursor.text("task_id"),
        cursor.text("error_key"),
        cursor.flag("in_progress"),
        cursor.text("upload_id"),
        cursor.flag("error_info_is_moderation"),
        cursor.flag("error_info_not_refund"),
        cursor.flag("error_info_can_retry"),
    )

    private fun values(chat: ChatDbData) = ContentValues().apply {
        // An id of 0 is treated as unset and is not written. A nonzero id is written, so under
        // CONFLICT_REPLACE it replaces a conflicting row.
        if (chat.id != 0L) put("id", chat.id)
        put("name", chat.name)
        put("media", chat.media)
        put("createdAt", chat.createdAt)
        put("taskId", chat.taskId)
    }

    private fun values(message: ChatMessageDbData) = ContentValues().apply {
        if (message.id != 0L) put("id", message.id)
        put("chat_id", message.chatId)
        put("is_my", message.isMy)
        put("text", message.text)
        put("medias", message.medias)
        put("task_id", message.taskId)
        put("error_key", message.errorKey)
        // A null flag is stored as NULL, which flag() reads back as null.
        put("in_progress", message.inProgress)
        put("upload_id", message.uploadId)
        put("error_info_is_moderation", message.errorInfoIsModeration)
        put("error_info_not_refund", message.errorInfoNotRefund)
        put("error_info_can_retry", message.errorInfoCanRetry)
    }

    /** Runs a write in one of the database's transactions (which refreshes the database's observers). */
    private fun <T> write(block: (SupportSQLiteDatabase) -> T): T =
        database.runInTransaction(Callable { block(database.openHelper.writableDatabase) })

    override fun getChats(): List<ChatDbData> = query("SELECT * FROM chat ORDER BY id DESC", emptyArray(), ::chat)

    override fun getChat(chatId: Long): ChatDbData? =
        query("SELECT * FROM chat WHERE id = ?", arrayOf(chatId), ::chat).firstOrNull()

    override fun insertChat(chat: ChatDbData): Long =
        write { it.insert("chat", SQLiteDatabase.CONFLICT_REPLACE, values(chat)) }

    /**
     * Returns the number of rows changed, which is 0 when no chat has that id.
     */
    override fun updateChat(chat: ChatDbData): Int =
        write { it.update("chat", SQLiteDatabase.CONFLICT_REPLACE, values(chat), "id = ?", arrayOf(chat.id)) }

    /**
     * Messages are deleted first in the same transaction, so a failure rolls both deletes back.
     * Only the chat row count is returned.
     */
    override fun deleteChat(chatId: Long): Int = write {
        it.delete("chat_message", "chat_id = ?", arrayOf(chatId))
        it.delete("chat", "id = ?", arrayOf(chatId))
    }

    override fun getMessages(chatId: Long): List<ChatMessageDbData> =
        query("SELECT * FROM chat_message WHERE chat_id = ? ORDER BY id DESC", arrayOf(chatId), ::message)

    override fun getMessage(messageId: Long): ChatMessageDbData? =
        query("SELECT * FROM chat_message WHERE id = ?", arrayOf(messageId), ::message).firstOrNull()

    /**
     * When several messages share a task id, the newest one is returned.
     */
    override fun findByTaskId(taskId: String): ChatMessageDbData? =
        query("SELECT * FROM chat_message WHERE task_id = ? ORDER BY id DESC LIMIT 1", arrayOf(taskId), ::message).firstOrNull()

    /**
     * The value is bound, but % and _ inside it still act as wildcards, so "a_c" also matches
     * "abc".
     */
    override fun findMessages(value: String): List<ChatMessageDbData> =
        query("SELECT * FROM chat_message WHERE text LIKE '%' || ? || '%' ORDER BY id DESC", arrayOf(value), ::message)

    /**
     * COUNT(*) always yields one row, so first() cannot throw.
     */
    override fun countMessages(chatId: Long): Int =
        query("SELECT COUNT(*) FROM chat_message WHERE chat_id = ?", arrayOf(chatId)) { it.getInt(0) }.first()

    override fun insertMessage(message: ChatMessageDbData): Long =
        write { it.insert("chat_message", SQLiteDatabase.CONFLICT_REPLACE, values(message)) }

    override fun updateMessage(message: ChatMessageDbData): Int =
        write { it.update("chat_message", SQLiteDatabase.CONFLICT_REPLACE, values(message), "id = ?", arrayOf(message.id)) }

    override fun deleteMessage(messageId: Long): Int =
        write { it.delete("chat_message", "id = ?", arrayOf(messageId)) }

    override fun deleteMessages(chatId: Long): Int =
        write { it.delete("chat_message", "chat_id = ?", arrayOf(chatId)) }

    override fun clearUploadIds(uploadIds: List<String>): Int {
        // Returns 0 without a query, because IN () is not valid SQL.
        if (uploadIds.isEmpty()) return 0
        // For example, three ids give "?,?,?".
        val marks = uploadIds.joinToString(",") { "?" }
        val values = ContentValues().apply { putNull("upload_id") }
        // Sets upload_id to NULL on the matching messages and returns how many rows changed.
        return write { it.update("chat_message", SQLiteDatabase.CONFLICT_NONE, values, "upload_id IN ($marks)", uploadIds.toTypedArray()) }
    }
}
