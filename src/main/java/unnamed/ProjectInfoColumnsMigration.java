/*
 * Room migration between versions chosen by the caller that adds two nullable text columns to
 * project_info; existing rows read NULL for both.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class ProjectInfoColumnsMigration extends Migration {
	public ProjectInfoColumnsMigration(int startVersion, int endVersion) {
		super(startVersion, endVersion);
	}
	@Override
	public final void migrate(SupportSQLiteDatabase resultValue) {
		resultValue.getClass();
		// SQLite adds one column per ALTER TABLE statement, so each column needs its own
		// statement.
		resultValue.execSQL("ALTER TABLE `project_info` ADD COLUMN `style_variation_name` TEXT DEFAULT NULL");
		resultValue.execSQL("ALTER TABLE `project_info` ADD COLUMN `category_analytic_name` TEXT DEFAULT NULL");
	}
}
