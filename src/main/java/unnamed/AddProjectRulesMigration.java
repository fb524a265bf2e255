/*
 * Room migration between caller-chosen start and end versions that adds a rules column to the
 * project_info table.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;
import androidx.annotation.NonNull;

public final class AddProjectRulesMigration extends Migration {

    public AddProjectRulesMigration(int start, int end) {
        super(start, end);
    }

    @Override
    public final void migrate(@NonNull SupportSQLiteDatabase database) {
        // Existing rows get NULL for rules, so no data backfill is needed.
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `rules` TEXT DEFAULT NULL");
    }
}
