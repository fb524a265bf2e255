package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's auto-migration 9 to 10 of the app database: project_info gets the result's source post,
 * source files and result number. New columns are NULL in existing rows.
 */
public final class Migration9To10 extends Migration {
    public Migration9To10(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `source_post_id` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `source_files` TEXT DEFAULT NULL");
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `result_number` INTEGER DEFAULT NULL");
    }
}
