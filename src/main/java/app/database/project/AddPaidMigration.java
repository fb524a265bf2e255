/*
 * Room migration that adds a nullable paid integer column to project_info; the binders store it as
 * 0 or 1.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class AddPaidMigration extends Migration {

    public AddPaidMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        // Old rows keep NULL here, which the reader maps to a null paid flag.
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `paid` INTEGER DEFAULT NULL");
    }
}
