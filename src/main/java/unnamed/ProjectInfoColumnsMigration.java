package unnamed;

import androidx.room.migration.Migration;

public final class ProjectInfoColumnsMigration extends Migration {
	public ProjectInfoColumnsMigration(int startVersion, int endVersion) {
		super(startVersion, endVersion);
	}
	@Override
	public final void migrate(ResultValue resultValue) {
		resultValue.getClass();
		SqlExecutor.execute("ALTER TABLE `project_info` ADD COLUMN `style_variation_name` TEXT DEFAULT NULL", resultValue);
		SqlExecutor.execute("ALTER TABLE `project_info` ADD COLUMN `category_analytic_name` TEXT DEFAULT NULL", resultValue);
	}
}
