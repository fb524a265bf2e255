/*
 * Room migration that adds a nullable number integer column to project_info for the version range
 * passed in.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class AddNumberMigration extends Migration {

    public AddNumberMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        // Rows that existed before this migration read back with a null number.
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `number` INTEGER DEFAULT NULL");
    }
}
