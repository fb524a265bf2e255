/*
 * Rebuilds project_info as a new table in which id is an autoincrement primary key and task_id is
 * NOT NULL, then copies five columns into it. SQLite cannot change column constraints in place, so
 * the steps are create, copy, drop and rename.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class RebuildProjectInfoMigration extends Migration {

    public RebuildProjectInfoMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS `_new_project_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT NOT NULL, `file_name` TEXT, `source_file_path` TEXT, `style_analytic_name` TEXT, `style_type` TEXT)"
        );
        // style_type is created here but not copied, so every migrated row has NULL in it; an old
        // row with a NULL task_id would fail the new NOT NULL constraint.
        database.execSQL(
                "INSERT INTO `_new_project_info` (`id`,`task_id`,`file_name`,`source_file_path`,`style_analytic_name`) SELECT `id`,`task_id`,`file_name`,`source_file_path`,`style_analytic_name` FROM `project_info`"
        );
        database.execSQL("DROP TABLE `project_info`");
        database.execSQL("ALTER TABLE `_new_project_info` RENAME TO `project_info`");
    }
}
