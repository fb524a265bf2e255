/*
 * Room migration that adds a nullable watermark integer column to project_info, which is bound and
 * read back as the record's showWatermark flag.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class AddWatermarkMigration extends Migration {

    public AddWatermarkMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        // Old rows read back with a null showWatermark.
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `watermark` INTEGER DEFAULT NULL");
    }
}
