/*
 * Adds the chat_message table in a single statement; IF NOT EXISTS keeps migrate from failing when
 * the table is already present.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's auto-migration 12 to 13 of the app database: the chat_message table.
 */
public final class Migration12To13 extends Migration {
    public Migration12To13(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        // Flags such as is_my, in_progress and the three error_info columns are SQLite INTEGERs;
        // all but is_my may be NULL, and chat_id has no foreign key to chat.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chat_id` INTEGER NOT NULL, `is_my` INTEGER NOT NULL, `text` TEXT, `medias` TEXT, `task_id` TEXT, `error_key` TEXT, `in_progress` INTEGER, `upload_id` TEXT, `error_info_is_moderation` INTEGER, `error_info_not_refund` INTEGER, `error_info_can_retry` INTEGER)");
    }
}
