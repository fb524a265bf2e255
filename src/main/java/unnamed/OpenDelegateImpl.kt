/*
 * Room calls this delegate to build, drop and check the three tables of the app database as it
 * opens the file. A fresh file gets createAllTables and then onCreate. A migration is framed by
 * onPreMigrate and onPostMigrate and is followed by onValidateSchema, which compares each live
 * table with the expected columns. A destructive migration runs dropAllTables. The only state
 * shared with the database object is its callback list, which is told of creation and destructive
 * drops, and its own open handling, which onOpen calls. Any column change has to be made in both
 * createAllTables and onValidateSchema, or validation fails on open.
 */
package unnamed

import androidx.room.RoomOpenHelper
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import com.valvirix.app.data.database.AppDatabase_Impl

/**
 * Room's open delegate of the app database, schema version 15: creates, drops and checks the tables
 * project_info, chat and chat_message. The schema is the one the database's queries read
 * (MapDialogOrProjectQuery, ChatByIdQuery, ChatMessageQuery) and that migrations 1 to 15 build.
 */
class OpenDelegateImpl(private val database: AppDatabase_Impl) : RoomOpenHelper.Delegate(15) {

    /**
     * IF NOT EXISTS keeps a second run from failing on a table that is already there. Each
     * column's type and NOT NULL flag must agree with its TableInfo.Column in onValidateSchema:
     * for example, chat.name is TEXT NOT NULL here and has notNull true there.
     */
    override fun createAllTables(db: SupportSQLiteDatabase) {
        // project_info has 23 columns, and all but the autoincrement id are nullable. chat_id and
        // chat_message_id are plain integers with no foreign key, which matches the empty
        // foreign-key set that validation expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS `project_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT, `file_name` TEXT, `source_file_path` TEXT, `source_file_is_private` INTEGER, `style_type` TEXT, `style_analytic_name` TEXT, `style_variation_name` TEXT, `category_analytic_name` TEXT, `watermark` INTEGER, `is_liked` INTEGER, `paid` INTEGER, `number` INTEGER, `has_face` INTEGER, `source_post_id` TEXT, `source_files` TEXT, `result_number` INTEGER, `chat_id` INTEGER, `service_name` TEXT, `processing` TEXT, `estimated_time_in_sec` INTEGER, `rules` TEXT, `chat_message_id` INTEGER)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `media` TEXT, `createdAt` INTEGER, `taskId` TEXT)")
        // Besides id, only chat_id and is_my are NOT NULL. is_my and the error_info flags are
        // stored as INTEGER.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chat_id` INTEGER NOT NULL, `is_my` INTEGER NOT NULL, `text` TEXT, `medias` TEXT, `task_id` TEXT, `error_key` TEXT, `in_progress` INTEGER, `upload_id` TEXT, `error_info_is_moderation` INTEGER, `error_info_not_refund` INTEGER, `error_info_can_retry` INTEGER)")
        // room_master_table keeps the schema digest in a single row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // The row id is fixed, so INSERT OR REPLACE overwrites the same row on every create
        // instead of adding a new one. The digest is interpolated from IDENTITY_HASH.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    /**
     * Only the three data tables are dropped. room_master_table stays, and its row is refreshed by
     * the INSERT OR REPLACE when createAllTables runs again.
     */
    override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `project_info`")
        db.execSQL("DROP TABLE IF EXISTS `chat`")
        db.execSQL("DROP TABLE IF EXISTS `chat_message`")
        // The callback list can be null when none were registered, hence the safe call. Each
        // callback hears of the destructive migration only after the tables are gone.
        database.callbacks?.forEach { it.onDestructiveMigration(db) }
    }

    override fun onCreate(db: SupportSQLiteDatabase) {
        // Registered callbacks run only after createAllTables has built the schema on a new file.
        database.callbacks?.forEach { it.onCreate(db) }
    }

    override fun onOpen(db: SupportSQLiteDatabase) {
        // Hands the open database to the database object's own open handling.
        database.onOpenDatabase(db)
    }

    override fun onPreMigrate(db: SupportSQLiteDatabase) {
        // Runs before any migration step and removes FTS sync triggers, so that a migration
        // altering tables does not set them off.
        dropFtsSyncTriggers(db)
    }

    override fun onPostMigrate(db: SupportSQLiteDatabase) {
    }

    /**
     * Tables are checked in the order project_info, chat, chat_message, and the first mismatch
     * returns at once, so later tables then go unchecked. The failure message names the table and
     * its entity and prints both the expected and the found TableInfo.
     */
    override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The initial capacity equals the 23 columns put below.
        val _columnsProjectInfo: HashMap<String, TableInfo.Column> = HashMap(23)
        // The Column arguments are name, SQL type, not-null flag, position in the primary key (0
        // when not in it), default value and origin. id is NOT NULL and is the first and only key
        // column.
        _columnsProjectInfo.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("task_id", TableInfo.Column("task_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("file_name", TableInfo.Column("file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("source_file_path", TableInfo.Column("source_file_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("source_file_is_private", TableInfo.Column("source_file_is_private", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("style_type", TableInfo.Column("style_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("style_analytic_name", TableInfo.Column("style_analytic_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("style_variation_name", TableInfo.Column("style_variation_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("category_analytic_name", TableInfo.Column("category_analytic_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("watermark", TableInfo.Column("watermark", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("is_liked", TableInfo.Column("is_liked", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("paid", TableInfo.Column("paid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("number", TableInfo.Column("number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("has_face", TableInfo.Column("has_face", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("source_post_id", TableInfo.Column("source_post_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("source_files", TableInfo.Column("source_files", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("result_number", TableInfo.Column("result_number", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("chat_id", TableInfo.Column("chat_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("service_name", TableInfo.Column("service_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("processing", TableInfo.Column("processing", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("estimated_time_in_sec", TableInfo.Column("estimated_time_in_sec", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("rules", TableInfo.Column("rules", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsProjectInfo.put("chat_message_id", TableInfo.Column("chat_message_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // The two empty sets mean no foreign keys and no indices are expected, so a table that has
        // gained one no longer compares equal.
        val _infoProjectInfo = TableInfo("project_info", _columnsProjectInfo, HashSet(0), HashSet(0))
        // TableInfo.read takes the columns, keys and indices that the table actually has in the
        // open database.
        val _existingProjectInfo: TableInfo = TableInfo.read(db, "project_info")
        // A single differing type or nullability, or a missing or extra column, makes the two
        // unequal.
        if (!_infoProjectInfo.equals(_existingProjectInfo)) {
            return RoomOpenHelper.ValidationResult(false, "project_info(ProjectInfoEntity).\n Expected:\n" + _infoProjectInfo + "\n Found:\n" + _existingProjectInfo)
        }
        // The initial capacity matches chat's five columns.
        val _columnsChat: HashMap<String, TableInfo.Column> = HashMap(5)
        _columnsChat.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // name is chat's only NOT NULL column besides id, as in its CREATE statement.
        _columnsChat.put("name", TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChat.put("media", TableInfo.Column("media", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChat.put("createdAt", TableInfo.Column("createdAt", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChat.put("taskId", TableInfo.Column("taskId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoChat = TableInfo("chat", _columnsChat, HashSet(0), HashSet(0))
        val _existingChat: TableInfo = TableInfo.read(db, "chat")
        if (!_infoChat.equals(_existingChat)) {
            return RoomOpenHelper.ValidationResult(false, "chat(ChatDbData).\n Expected:\n" + _infoChat + "\n Found:\n" + _existingChat)
        }
        // The initial capacity matches the twelve chat_message columns.
        val _columnsChatMessage: HashMap<String, TableInfo.Column> = HashMap(12)
        _columnsChatMessage.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // chat_id and is_my must be non-null here, as in chat_message's CREATE statement.
        _columnsChatMessage.put("chat_id", TableInfo.Column("chat_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("is_my", TableInfo.Column("is_my", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("text", TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("medias", TableInfo.Column("medias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("task_id", TableInfo.Column("task_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("error_key", TableInfo.Column("error_key", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("in_progress", TableInfo.Column("in_progress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("upload_id", TableInfo.Column("upload_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("error_info_is_moderation", TableInfo.Column("error_info_is_moderation", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("error_info_not_refund", TableInfo.Column("error_info_not_refund", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsChatMessage.put("error_info_can_retry", TableInfo.Column("error_info_can_retry", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _infoChatMessage = TableInfo("chat_message", _columnsChatMessage, HashSet(0), HashSet(0))
        val _existingChatMessage: TableInfo = TableInfo.read(db, "chat_message")
        if (!_infoChatMessage.equals(_existingChatMessage)) {
            return RoomOpenHelper.ValidationResult(false, "chat_message(ChatMessageDbData).\n Expected:\n" + _infoChatMessage + "\n Found:\n" + _existingChatMessage)
        }
        // Reached only when all three tables match; a valid result carries no message.
        return RoomOpenHelper.ValidationResult(true, null)
    }

    companion object {
        /** The schema's digest, kept in room_master_table; RoomOpenHelper checks it on each open. */
        const val IDENTITY_HASH: String = "b66b066bd4bf8595feec1e261decdd11"
    }
}
