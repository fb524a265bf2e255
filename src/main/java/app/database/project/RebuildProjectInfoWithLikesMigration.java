/*
 * Rebuilds project_info into a table whose task_id has no NOT NULL and which adds an is_liked
 * column. Existing data is copied over, the old table is dropped, and the new one is renamed. The
 * old table must already contain style_type and watermark, because the SELECT names them.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class RebuildProjectInfoWithLikesMigration extends Migration {

    public RebuildProjectInfoWithLikesMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        database.execSQL(
                "CREATE TABLE IF NOT EXISTS `_new_project_info` (" +
                        "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                        "`task_id` TEXT, " +
                        "`file_name` TEXT, " +
                        "`source_file_path` TEXT, " +
                        "`style_analytic_name` TEXT, " +
                        "`style_type` TEXT, " +
                        "`watermark` INTEGER, " +
                        "`is_liked` INTEGER)"
        );
        // is_liked is left out of the copy, so every migrated row starts with NULL there and reads
        // back with a null liked flag.
        database.execSQL(
                "INSERT INTO `_new_project_info` (" +
                        "`id`," +
                        "`task_id`," +
                        "`file_name`," +
                        "`source_file_path`," +
                        "`style_analytic_name`," +
                        "`style_type`," +
                        "`watermark`) " +
                        "SELECT " +
                        "`id`," +
                        "`task_id`," +
                        "`file_name`," +
                        "`source_file_path`," +
                        "`style_analytic_name`," +
                        "`style_type`," +
                        "`watermark` FROM `project_info`"
        );
        // The drop must come before the rename, because the rename fails while a table named
        // project_info still exists.
        database.execSQL("DROP TABLE `project_info`");
        database.execSQL("ALTER TABLE `_new_project_info` RENAME TO `project_info`");
    }
}
