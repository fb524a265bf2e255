/*
 * Room migration that adds a nullable INTEGER column named number to the project_info table,
 * leaving NULL in that column for every existing row.
 */
package unnamed;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class AddProjectNumberMigration extends Migration {
    public AddProjectNumberMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase connection) {
        connection.execSQL("ALTER TABLE `project_info` ADD COLUMN `number` INTEGER DEFAULT NULL");
    }
}
