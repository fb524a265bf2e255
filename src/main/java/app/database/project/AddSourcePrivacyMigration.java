/*
 * Room migration that adds the nullable source_file_is_private column, which holds the record's
 * sourceMediaIsPrivate flag as 0, 1 or NULL.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class AddSourcePrivacyMigration extends Migration {

    public AddSourcePrivacyMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        // Old rows get NULL, so their flag reads back as null.
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `source_file_is_private` INTEGER DEFAULT NULL");
    }
}
