/*
 * Adds a pseudonymous id column and two experiment-id blob columns to the events table; SQLite
 * rejects re-adding an existing column, so this runs once.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseMigration implements DatabaseSchema.DatabaseMigrationStep {
    @Override
    public final void migrate(SQLiteDatabase database) {
        database.execSQL("ALTER TABLE events ADD COLUMN pseudonymous_id TEXT");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_clear_blob BLOB");
        database.execSQL("ALTER TABLE events ADD COLUMN experiment_ids_encrypted_blob BLOB");
    }
}
