/*
 * Room migration that adds a nullable has_face integer column to project_info for the version
 * range passed in.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class AddHasFaceMigration extends Migration {

    public AddHasFaceMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Rows that already exist get NULL, which reads back as a null hasFace rather than false.
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `has_face` INTEGER DEFAULT NULL");
    }
}
