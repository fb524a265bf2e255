package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's auto-migration 14 to 15 of the app database: project_info gets its chat message. Existing
 * rows get NULL.
 */
public final class Migration14To15 extends Migration {
    public Migration14To15(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `chat_message_id` INTEGER DEFAULT NULL");
    }
}
