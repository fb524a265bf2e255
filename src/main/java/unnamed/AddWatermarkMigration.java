/*
 * Schema migration that adds a nullable INTEGER column named watermark to project_info, leaving it
 * NULL in existing rows; the version range comes from the constructor.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddWatermarkMigration extends Migration {
    public AddWatermarkMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        db.execSQL("ALTER TABLE `project_info` ADD COLUMN `watermark` INTEGER DEFAULT NULL");
    }
}
