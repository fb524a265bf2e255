/*
 * Room migration that adds two nullable text columns to project_info: style_variation_name and
 * category_analytic_name.
 */
package app.database.project;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.migration.Migration;

public final class AddStyleVariationAndCategoryMigration extends Migration {

    public AddStyleVariationAndCategoryMigration(final int startVersion, final int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(@NonNull final SupportSQLiteDatabase database) {
        // SQLite's ALTER TABLE adds one column per statement, so two calls are needed, and both
        // leave existing rows at NULL.
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `style_variation_name` TEXT DEFAULT NULL");
        database.execSQL("ALTER TABLE `project_info` ADD COLUMN `category_analytic_name` TEXT DEFAULT NULL");
    }
}
