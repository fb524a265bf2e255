package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's auto-migration 10 to 11 of the app database: the chat table, and project_info gets its
 * chat, service name, processing state and estimated time. New columns are NULL in existing rows.
 */
public final class Migration10To11 extends Migration {
    public Migration10To11(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `taskId` TEXT)");
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `chat_id` INTEGER DEFAULT NULL");
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `service_name` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `processing` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `estimated_time_in_sec` INTEGER DEFAULT NULL");
    }
}
